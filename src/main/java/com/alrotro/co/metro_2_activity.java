/*
 * Shows its layout. In button, the catalog view opens a PDF URL through ACTION_VIEW, and any other
 * clicked view opens metro_2_galery.
 */
package com.alrotro.co;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

public class metro_2_activity extends AppCompatActivity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_metro_2_activity);
    }

    public void button(View view) {
        Intent intent;

        if (view.getId() == R.id.catalog_metro_pol2_) {
            // There is no explicit target: Android resolves an app for the URI, and startActivity
            // throws ActivityNotFoundException if none exists.
            intent = new Intent(Intent.ACTION_VIEW);
            intent.setData(Uri.parse("http://company.example/Metropol2.pdf"));
        } else {
            intent = new Intent(this, metro_2_galery.class);
        }
        startActivity(intent);
    }

}
