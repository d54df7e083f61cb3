/*
 * Shows a swipeable gallery of the three drawables in images. A short toast appears first, then an
 * ImagePagerAdapter built on the array is set on the ViewPager.
 */
package com.alrotro.co;

import android.os.Bundle;
import android.widget.Toast;

import androidx.viewpager.widget.ViewPager;

import androidx.appcompat.app.AppCompatActivity;
import app.ui.ImagePagerAdapter;

public class khodro_galery extends AppCompatActivity {
    public int[] images=new int[]{R.drawable.khodro_yek,R.drawable.khodro_do,R.drawable.khodro_se};


 @Override
    public void onCreate(Bundle savedInstanceState) {
     super.onCreate(savedInstanceState);
     setContentView(R.layout.activity_khodro_galery);
     Toast.makeText(this,"لطفا ورق بزنید...",Toast.LENGTH_SHORT).show();
     // If the layout has no view with this ID, findViewById returns null and setAdapter throws.
     ViewPager viewPager=findViewById(R.id.activity_main);
     ImagePagerAdapter imagePagerAdapter=new ImagePagerAdapter(khodro_galery.this,images);
     viewPager.setAdapter(imagePagerAdapter);
 }
}
