/*
 * Project page whose button() handler opens the hotel PDF for the catalog_hotel_bagh button and
 * hotel_bagh_gallery for any other view.
 */
package com.alrotro.co;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

public class hotel_bagh_activity extends AppCompatActivity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_hotel_bagh_activity);
    }

    public void button(View view) {
        // The gallery intent is created on every click, even when the catalog branch runs instead.
        Intent gallery = new Intent(hotel_bagh_activity.this, hotel_bagh_gallery.class);
        Intent web = null;

        // Matching is on view id, so any new button wired to this handler goes to the gallery
        // unless it gets its own case.
        switch (view.getId()) {
            case R.id.catalog_hotel_bagh:
                web = new Intent(Intent.ACTION_VIEW);
                // ACTION_VIEW on the http PDF address opens it in an external handler.
                web.setData(Uri.parse("http://company.example/hotelbagh.pdf"));
                startActivity(web);
                break;
            default:
                startActivity(gallery);
        }
    }
}
