/*
 * Gallery that shows a swipe-hint toast on creation, then binds ImagePagerAdapter over five fydos
 * drawables to a ViewPager.
 */
package com.alrotro.co;

import android.os.Bundle;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.viewpager.widget.ViewPager;

import app.ui.ImagePagerAdapter;

public class fydoos_galery extends AppCompatActivity {
    /**
     * The array order is the page order. fydos_one comes first, then four and five, then the two
     * gallery images, five pages in total.
     */
    public int[] imageIds = {
            R.drawable.fydos_one,
            R.drawable.fydos_four,
            R.drawable.fydos_five,
            R.drawable.fydos_gallery_one,
            R.drawable.fydos_gallery_two,


    };
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_fydoos_galery);


        Toast.makeText(fydoos_galery.this,"لطفا ورق بزنید...",Toast.LENGTH_SHORT).show();


        // The pager id is activity_main inside activity_fydoos_galery.
        ViewPager viewPager = findViewById(R.id.activity_main);
        // The adapter gets this activity as its context and the five ids above.
        ImagePagerAdapter adapter = new ImagePagerAdapter(this, imageIds);
        viewPager.setAdapter(adapter);
    }
}
