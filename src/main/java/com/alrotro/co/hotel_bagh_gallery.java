/*
 * Gallery that shows a swipe-hint toast on creation, then pages through three hotel drawables in a
 * ViewPager using ImagePagerAdapter.
 */
package com.alrotro.co;

import android.os.Bundle;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.viewpager.widget.ViewPager;

import app.ui.ImagePagerAdapter;

public class hotel_bagh_gallery extends AppCompatActivity {
    /**
     * Pages appear in this order, "do", "se", "yek", and the array length gives three pages.
     */
    public int[] imageIds = {
            R.drawable.hotel_do,
            R.drawable.hotel_se,
            R.drawable.hotel_yek,


    };

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_hotel_bagh_gallery);

        Toast.makeText(hotel_bagh_gallery.this,"لطفا ورق بزنید...",Toast.LENGTH_SHORT).show();


        // The ViewPager is found under the id activity_main in activity_hotel_bagh_gallery.
        ViewPager viewPager = findViewById(R.id.activity_main);
        ImagePagerAdapter adapter = new ImagePagerAdapter(this, imageIds);
        viewPager.setAdapter(adapter);
    }
}
