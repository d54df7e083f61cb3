/*
 * Project page whose single handler opens artin_galery through IntentHelper.launch, whichever view
 * was clicked.
 */
package com.alrotro.co;

import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import app.util.IntentHelper;

public class artin_activity extends AppCompatActivity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_artin_activity);
    }

    public void button(View view) {
        // The clicked view is ignored, so every view wired to button() opens the same gallery.
        IntentHelper.launch(this, artin_galery.class);
    }
}
