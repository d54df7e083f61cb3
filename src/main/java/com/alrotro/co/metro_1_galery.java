/*
 * Shows a five-page swipeable gallery. A short toast appears, then an ImagePagerAdapter made from
 * images is attached to the ViewPager.
 */
package com.alrotro.co;

import android.os.Bundle;
import android.widget.Toast;

import androidx.viewpager.widget.ViewPager;

import androidx.appcompat.app.AppCompatActivity;
import app.ui.ImagePagerAdapter;

public class metro_1_galery extends AppCompatActivity {
    /**
     * Five drawable IDs are given to the adapter in page order; the array is public and mutable,
     * yet only onCreate reads it.
     */
    public int[] images = new int[]{R.drawable.metropol_one_four, R.drawable.metropol_one_seven, R.drawable.metropol_one_six, R.drawable.metropol_one_two, R.drawable.metropol_one_one_gallery};


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_metro_1_galery);

        Toast.makeText(this, "لطفا ورق بزنید...", Toast.LENGTH_SHORT).show();
        ViewPager viewPager = findViewById(R.id.activity_main);
        ImagePagerAdapter imagePagerAdapter = new ImagePagerAdapter(metro_1_galery.this, images);
        viewPager.setAdapter(imagePagerAdapter);
    }
}
