/*
 * Project page whose button() handler opens the Sharakkhodro PDF for the catalog_shahrak_khodro_
 * button and khodro_galery for any other view.
 */
package com.alrotro.co;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

public class khodro_activity extends AppCompatActivity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_khodro_activity);
    }

    public void button (View view) {
        // The gallery intent is built up front on every click, whichever branch then runs.
        Intent gallery = new Intent(khodro_activity.this , khodro_galery.class);
        Intent web = null;

        // Only catalog_shahrak_khodro_ is matched; every other id falls to the default and opens
        // the gallery.
        switch (view.getId()) {
            case R.id.catalog_shahrak_khodro_ :
                web = new Intent(Intent.ACTION_VIEW);
                // ACTION_VIEW hands the remote PDF to an external viewer.
                web.setData(Uri.parse("http://company.example/Sharakkhodro.pdf"));
                startActivity(web);
                break;
            default:
                startActivity(gallery);
        }
    }
}
