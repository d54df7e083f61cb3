/*
 * Gallery that shows a swipe-hint toast on creation, then lets the user page through the three
 * artin drawables via ImagePagerAdapter.
 */
package com.alrotro.co;

import android.os.Bundle;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.viewpager.widget.ViewPager;

import app.ui.ImagePagerAdapter;

public class artin_galery extends AppCompatActivity {
    /**
     * The adapter pages these ids in order, so the page count equals the array length, here three.
     */
    public int[] imageIds = {
            R.drawable.artin_yek,
            R.drawable.artin_do,
            R.drawable.artin_se,


    };

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_artin_galery);

        Toast.makeText(artin_galery.this,"لطفا ورق بزنید...",Toast.LENGTH_SHORT).show();


        // The pager id is activity_main inside activity_artin_galery.
        ViewPager viewPager = findViewById(R.id.activity_main);
        ImagePagerAdapter adapter = new ImagePagerAdapter(this, imageIds);
        viewPager.setAdapter(adapter);
    }
}
