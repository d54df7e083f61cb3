/*
 * Displays its layout; button opens the maskoni_almas_galery screen through IntentHelper.
 */
package com.alrotro.co;

import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import app.util.IntentHelper;

public class maskoni_almas_activity extends AppCompatActivity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_maskoni_almas_activity);
    }

    /**
     * The clicked view is never read, so every view wired to this handler opens the same gallery.
     */
    public void button(View view) {
        IntentHelper.openActivity(this, maskoni_almas_galery.class);
    }
}
