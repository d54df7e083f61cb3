/*
 * Achievements gallery that shows a swipe-hint toast on creation, then pages through five
 * drawables in a ViewPager using ImagePagerAdapter.
 */
package com.alrotro.co;

import android.os.Bundle;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.viewpager.widget.ViewPager;

import app.ui.ImagePagerAdapter;

public class eftekhar_activity extends AppCompatActivity {
    /**
     * The pager shows these ids in array order, five pages in all. Appending an id adds a page.
     */
    public int[] imageIds = {
            R.drawable.loh,
            R.drawable.lohdo,
            R.drawable.lohnoh,
            R.drawable.lohyek,
            R.drawable.lohshish,


    };

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_eftekhar_activity);

        Toast.makeText(eftekhar_activity.this,"لطفا ورق بزنید...",Toast.LENGTH_SHORT).show();


        // The ViewPager is looked up under the id activity_main in activity_eftekhar_activity.
        ViewPager viewPager = findViewById(R.id.activity_main);
        ImagePagerAdapter adapter = new ImagePagerAdapter(this, imageIds);
        viewPager.setAdapter(adapter);
    }
}
