/*
 * Gallery screen that shows a swipe-hint toast on creation, then binds ImagePagerAdapter over five
 * boxpark drawables to a ViewPager.
 */
package com.alrotro.co;

import android.os.Bundle;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.viewpager.widget.ViewPager;

import app.ui.ImagePagerAdapter;

public class boxpark_gallery extends AppCompatActivity {
    /**
     * Pages follow this array order rather than the number words in the names. "four" is shown
     * first and "three" last, five pages in total.
     */
    public int[] imageIds = {
            R.drawable.boxpark_four,
            R.drawable.boxpark_one,
            R.drawable.boxpark_seven,
            R.drawable.boxpark_six,
            R.drawable.boxpark_three,


    };

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_boxpark_gallery);

        Toast.makeText(boxpark_gallery.this,"لطفا ورق بزنید...",Toast.LENGTH_SHORT).show();


        // The pager id is activity_main within activity_boxpark_gallery.
        ViewPager viewPager = findViewById(R.id.activity_main);
        // The adapter takes this activity as its context and the five ids to page over.
        ImagePagerAdapter adapter = new ImagePagerAdapter(this, imageIds);
        viewPager.setAdapter(adapter);
    }
}
