/*
 * Contact screen that binds five social or contact ImageViews to their own listeners. It then asks
 * the SupportMapFragment with id maps for its GoogleMap asynchronously, and MapReadyListener
 * receives the map once it is ready. The views must be found before listeners are attached, and
 * the map call needs the fragment from the inflated layout.
 */
package com.alrotro.co;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.maps.GoogleMap;

import app.ui.ContactFormListener;
import app.ui.InstagramListener;
import app.ui.MapReadyListener;
import app.ui.TelegramListener;
import app.ui.WebsiteListener;
import app.ui.WhatsappListener;

import com.google.android.gms.maps.SupportMapFragment;

public class contactus_activity extends AppCompatActivity {
    public ImageView whatsappButton;
    public ImageView telegramButton;
    public ImageView instagramButton;
    public ImageView websiteButton;
    public ImageView contactFormButton;
    /**
     * Declared to hold the GoogleMap; nothing in this class assigns it.
     */
    public GoogleMap mapHolder;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_contactus_activity);

        // views
        telegramButton = findViewById(R.id.tele_contact);
        websiteButton = findViewById(R.id.web_contact);
        whatsappButton = findViewById(R.id.what_contact);
        instagramButton = findViewById(R.id.insta_contact);
        contactFormButton = findViewById(R.id.tamas_contact);

        // clicks
        telegramButton.setOnClickListener(new TelegramListener(this));
        websiteButton.setOnClickListener(new WebsiteListener(this));
        whatsappButton.setOnClickListener(new WhatsappListener(this));
        instagramButton.setOnClickListener(new InstagramListener(this));
        // Every listener receives this activity, so it can launch intents from it.
        contactFormButton.setOnClickListener(new ContactFormListener(this));


        // The cast requires the fragment under R.id.maps to be a SupportMapFragment; any other
        // type throws ClassCastException.
        SupportMapFragment fragment = (SupportMapFragment) getSupportFragmentManager()
                .findFragmentById(R.id.maps);
        // getMapAsync returns at once, and the callback runs later on the main thread when the map
        // is ready.
        fragment.getMapAsync(new MapReadyListener(this));
    }

    public void contact(View view) {

    }
}
