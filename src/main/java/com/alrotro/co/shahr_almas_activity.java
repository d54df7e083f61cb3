/*
 * Displays its layout; button opens shahr_royaee_gallery through IntentHelper.
 */
package com.alrotro.co;

import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import app.util.IntentHelper;

public class shahr_almas_activity extends AppCompatActivity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_shahr_almas_activity);
    }

    /**
     * The clicked view is never read, so every view wired to this handler leads to the same
     * gallery.
     */
    public void button(View view) {
        IntentHelper.openActivity(shahr_almas_activity.this,shahr_royaee_gallery.class);
    }
}
