/*
 * Gallery screen that shows a swipe-hint toast and then pages through the three drawables in
 * imageIds with ImagePagerAdapter.
 */
package com.alrotro.co;

import android.os.Bundle;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.viewpager.widget.ViewPager;

import app.ui.ImagePagerAdapter;

public class almas_jonob_galery extends AppCompatActivity {
    /**
     * Pages appear in this array order, so the "do" image comes before "yek".
     */
    public int[] imageIds = {
            R.drawable.almas_jonob_do,
            R.drawable.almas_jonob_yek,
            R.drawable.almas_jonob_se,


    };
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_almas_jonob_galery);


        Toast.makeText(almas_jonob_galery.this,"لطفا ورق بزنید...",Toast.LENGTH_SHORT).show();


        // The ViewPager is found by the id activity_main in activity_almas_jonob_galery.
        ViewPager viewPager = findViewById(R.id.activity_main);
        ImagePagerAdapter adapter = new ImagePagerAdapter(this, imageIds);
        viewPager.setAdapter(adapter);
    }
}
