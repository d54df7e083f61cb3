/*
 * Shows its layout. In button, the catalog view opens a PDF URL through ACTION_VIEW, and any other
 * clicked view opens vala_galery.
 */
package com.alrotro.co;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

public class vala_activity extends AppCompatActivity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_vala_activity);
    }

    public void button(View view) {
        Intent intent;
        if (view.getId() == R.id.catalog_vala_) {
            // The intent has no explicit target; if no installed app can view the URI,
            // startActivity throws ActivityNotFoundException.
            intent = new Intent(Intent.ACTION_VIEW);
            intent.setData(Uri.parse("http://company.example/Vala.pdf"));
        } else {
            intent = new Intent(this, vala_galery.class);
        }
        startActivity(intent);
    }
}
