/*
 * Image gallery that shows a short swipe hint as a toast, then pages through imageIds in a
 * ViewPager using ImagePagerAdapter.
 */
package com.alrotro.co;

import android.os.Bundle;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.viewpager.widget.ViewPager;

import app.ui.ImagePagerAdapter;

public class almas_arvand_galery extends AppCompatActivity {
    /**
     * The array order is the page order, and its length sets the page count. Here that is three
     * pages.
     */
    public int[] imageIds = {
            R.drawable.almas_arvand_yek,
            R.drawable.almas_arvand_do,
            R.drawable.almas_arvand_se,


    };

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_almas_arvand_galery);

        Toast.makeText(almas_arvand_galery.this,"لطفا ورق بزنید...",Toast.LENGTH_SHORT).show();


        // The pager is looked up under the id activity_main inside activity_almas_arvand_galery.
        ViewPager viewPager = findViewById(R.id.activity_main);
        // The adapter is given this activity as its context and the drawable ids it will page
        // over.
        ImagePagerAdapter adapter = new ImagePagerAdapter(this, imageIds);
        viewPager.setAdapter(adapter);
    }
}
