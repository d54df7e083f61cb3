/*
 * Project page whose button() handler opens the Almas Jonub PDF for the catalog_almas_jonob_
 * button and opens almas_jonob_galery for any other view.
 */
package com.alrotro.co;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

public class almas_jonob_activity extends AppCompatActivity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_almas_jonob_activity);
    }

    public void button(View view) {
        // The gallery intent is created before the switch, so it exists even when the PDF branch
        // runs.
        Intent gallery = new Intent(almas_jonob_activity.this, almas_jonob_galery.class);
        Intent web = null;

        // Only catalog_almas_jonob_ is matched; every other id reaching this handler goes to the
        // gallery.
        switch (view.getId()) {
            case R.id.catalog_almas_jonob_:

                // ACTION_VIEW lets an external app open the remote PDF.
                web = new Intent(Intent.ACTION_VIEW);
                web.setData(Uri.parse("http://company.example/Almas_Jonub.pdf"));
                startActivity(web);
                break;
            default:
                startActivity(gallery);
        }
    }
}
