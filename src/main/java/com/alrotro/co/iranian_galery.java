/*
 * Gallery that shows a swipe-hint toast on creation, then binds ImagePagerAdapter over three
 * iranian drawables to a ViewPager.
 */
package com.alrotro.co;

import android.os.Bundle;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.viewpager.widget.ViewPager;

import app.ui.ImagePagerAdapter;

public class iranian_galery extends AppCompatActivity {
    /**
     * Pages follow array order, yek, do and then se, so the page count is three.
     */
    public int[] imageIds = {
            R.drawable.iranian_yek,
            R.drawable.iranian_do,
            R.drawable.iranian_se,


    };
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_iranian_galery);

        Toast.makeText(iranian_galery.this,"لطفا ورق بزنید...",Toast.LENGTH_SHORT).show();


        // The pager is looked up under the id activity_main in activity_iranian_galery.
        ViewPager viewPager = findViewById(R.id.activity_main);
        // The adapter takes this activity as its context and the drawable ids to page over.
        ImagePagerAdapter adapter = new ImagePagerAdapter(this, imageIds);
        viewPager.setAdapter(adapter);
    }
}
