/*
 * Project page with one click handler shared by its buttons. The catalog button opens a PDF in an
 * external viewer, and every other button opens almas_arvand_galery.
 */
package com.alrotro.co;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

public class almas_arvand_activity extends AppCompatActivity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_almas_arvand_activity);
    }

    public void button(View view) {
        // The gallery intent is built on every click, even when the PDF branch is taken and the
        // intent goes unused.
        Intent gallery = new Intent(almas_arvand_activity.this, almas_arvand_galery.class);
        Intent web = null;

        // Dispatches on the clicked view's id, so any view wired to button() other than
        // catalog_almas_arvand_ falls through to the gallery.
        switch (view.getId()) {
            case R.id.catalog_almas_arvand_:

                // ACTION_VIEW on an http URL hands the PDF to whatever app handles it, usually a
                // browser or PDF viewer.
                web = new Intent(Intent.ACTION_VIEW);
                web.setData(Uri.parse("http://company.example/Almas%20Arvand.pdf"));
                startActivity(web);
                break;
            default:
                startActivity(gallery);
        }
    }
}
