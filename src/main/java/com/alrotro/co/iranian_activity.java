/*
 * Project page whose button() handler opens iranian_galery via IntentHelper.launch, whichever view
 * was clicked.
 */
package com.alrotro.co;

import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import app.util.IntentHelper;

public class iranian_activity extends AppCompatActivity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_iranian_activity);
    }

    public void button(View view) {
        // The view argument is ignored, so every view bound to button() leads to the same gallery.
        IntentHelper.launch(this, iranian_galery.class);
    }
}
