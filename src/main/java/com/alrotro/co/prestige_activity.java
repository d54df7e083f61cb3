/*
 * Only sets activity_prestige_activity as its content; it keeps no state and handles no clicks.
 */
package com.alrotro.co;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

public class prestige_activity extends AppCompatActivity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_prestige_activity);
    }
}
