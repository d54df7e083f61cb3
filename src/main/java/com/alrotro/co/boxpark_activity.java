/*
 * Project page whose button() handler opens a remote PDF for the catalog_mehregan button and
 * boxpark_gallery for any other view.
 */
package com.alrotro.co;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

public class boxpark_activity extends AppCompatActivity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_boxpark_activity);
    }

    public void button(View view) {
        Intent web = null;

        // The default label is written first, but Java matches case labels regardless of their
        // order, so only ids other than catalog_mehregan reach it.
        switch (view.getId()) {
            default:
                // Unlike the sibling pages, the gallery intent is built only in the branch that
                // uses it.
                Intent gallery = new Intent(boxpark_activity.this, boxpark_gallery.class);
                startActivity(gallery);
                break;
            case R.id.catalog_mehregan:
                // ACTION_VIEW on the PDF URL hands it to an external viewer or browser.
                web = new Intent(Intent.ACTION_VIEW);
                web.setData(Uri.parse("http://company.example/boxpark.pdf"));
                startActivity(web);
                break;
        }
    }
}
