/*
 * Shows the about-us layout; onCreate only inflates activity_about_us_activity and adds no
 * behavior of its own.
 */
package com.alrotro.co;

import android.annotation.SuppressLint;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

public class about_us_activity extends AppCompatActivity {

    @Override
    @SuppressLint("SetTextI18n")
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_about_us_activity);



    }
}
