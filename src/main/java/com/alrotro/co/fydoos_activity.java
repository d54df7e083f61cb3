/*
 * Project page whose button() handler opens the feydoos PDF externally for the catalog_fydos_
 * button and fydoos_galery for any other view.
 */
package com.alrotro.co;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

public class fydoos_activity extends AppCompatActivity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_fydoos_activity);
    }

    public void button(View view) {
        // Built before the switch, so the gallery intent is created even on clicks that open the
        // PDF.
        Intent gallery = new Intent(fydoos_activity.this, fydoos_galery.class);
        Intent web = null;

        // Only catalog_fydos_ is matched; every other id falls to the default and opens the
        // gallery.
        switch (view.getId()) {
            case R.id.catalog_fydos_:

                web = new Intent(Intent.ACTION_VIEW);
                // ACTION_VIEW lets an external app open the remote PDF.
                web.setData(Uri.parse("http://company.example/feydoos.pdf"));
                startActivity(web);
                break;
            default:
                startActivity(gallery);
        }
    }
}
