/*
 * Shows a five-page swipeable gallery. After a short toast, an ImagePagerAdapter built from images
 * is set on the ViewPager.
 */
package com.alrotro.co;

import android.os.Bundle;
import android.widget.Toast;

import androidx.viewpager.widget.ViewPager;

import androidx.appcompat.app.AppCompatActivity;
import app.ui.ImagePagerAdapter;

public class mehregan_galery extends AppCompatActivity {
    /**
     * Drawable IDs are passed to the adapter in this order; the array is public and mutable, yet
     * it is read only once, in onCreate.
     */
    public int[] images=new int[]{R.drawable.mergen_five,R.drawable.mergen_four,R.drawable.mergen_one,R.drawable.mergen_gallery_one,R.drawable.mergen_gallery_two};


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_mehregan_galery);
        Toast.makeText(this,"لطفا ورق بزنید...",Toast.LENGTH_SHORT).show();
        ViewPager viewPager=findViewById(R.id.activity_main);
        ImagePagerAdapter imagePagerAdapter=new ImagePagerAdapter(mehregan_galery.this,images);
        viewPager.setAdapter(imagePagerAdapter);

    }
}
