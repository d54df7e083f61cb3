/*
 * Project page whose button() handler opens asatir_galery via IntentHelper.launch, without looking
 * at which view fired it.
 */
package com.alrotro.co;

import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import app.util.IntentHelper;

public class asatir_activity extends AppCompatActivity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_asatir_activity);
    }

    public void button(View view) {
        // Because the view is not inspected, every view bound to button() leads to this one
        // gallery.
        IntentHelper.launch(this, asatir_galery.class);
    }
}
