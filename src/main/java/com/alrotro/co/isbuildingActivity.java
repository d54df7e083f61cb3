/*
 * Shows the activity_isbuilding layout; onCreate only inflates it and adds no other behavior.
 */
package com.alrotro.co;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

public class isbuildingActivity extends AppCompatActivity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_isbuilding);
    }
}
