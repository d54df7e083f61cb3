/*
 * Shows a five-page swipeable gallery. A short toast appears first, then an ImagePagerAdapter
 * built on images is set on the ViewPager.
 */
package com.alrotro.co;

import android.os.Bundle;
import android.widget.Toast;

import androidx.viewpager.widget.ViewPager;

import androidx.appcompat.app.AppCompatActivity;
import app.ui.ImagePagerAdapter;

public class shahr_royaee_gallery extends AppCompatActivity {
    /**
     * Five drawable IDs reach the adapter in this order, the two gallery images last; the array is
     * public and mutable but read only in onCreate.
     */
    public int[] images = new int[]{R.drawable.shahrroya_four, R.drawable.shahrroya_one, R.drawable.shahrroya_three, R.drawable.shahr_royaee_gallery_two, R.drawable.shahr_royaee_gallery_one};

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_shahr_royaee_gallery);

        Toast.makeText(this, "لطفا ورق بزنید...", Toast.LENGTH_SHORT).show();
        ViewPager viewPager = findViewById(R.id.activity_main);
        ImagePagerAdapter imagePagerAdapter = new ImagePagerAdapter(shahr_royaee_gallery.this, images);
        viewPager.setAdapter(imagePagerAdapter);
    }
}
