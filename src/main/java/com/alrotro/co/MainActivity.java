/*
 * Entry screen that first checks the "slider-pref" flag "startslider" and sends the user to
 * rejester when it is set or missing. It then binds eight ImageView buttons and gives each one a
 * listener from app.ui, built with this activity as its context. The about-us button has both a
 * click and a long-click handler. shomare_haji opens the dialer with a fixed number.
 */
package com.alrotro.co;

import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;

import androidx.appcompat.app.AppCompatActivity;

import app.ui.OpenAboutUsListener;
import app.ui.OpenAboutUsLongListener;
import app.ui.OpenCatalogListener;
import app.ui.OpenContactListener;
import app.ui.OpenEftekharListener;
import app.ui.OpenFeedListener;
import app.ui.OpenProjectListener;
import app.ui.OpenRecruitmentListener;
import app.ui.OpenViewListener;

public class MainActivity extends AppCompatActivity {
    public ImageView viewButton, aboutUsButton, recruitmentButton, catalogButton, contactButton, newsButton, projectButton, achievementsButton;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);

        // A missing "startslider" key reads as true, so a fresh install goes to rejester first.
        SharedPreferences preferences = getSharedPreferences("slider-pref" , MODE_PRIVATE);
        if (preferences.getBoolean("startslider" , true))
        {
            Intent intent = new Intent(MainActivity.this , rejester.class);
            startActivity(intent);
            // finish() removes this activity from the back stack, so pressing back in rejester
            // does not return here.
            finish();
        }
       // region view

        viewButton = findViewById(R.id.view_btn);
        // Each listener receives this activity, so it can start screens or read views from it.
        viewButton.setOnClickListener(new OpenViewListener(this));
        // endregion

        // region other buttons
        aboutUsButton = findViewById(R.id.about_us_imgbtn);
        recruitmentButton = findViewById(R.id.estekhdam_img_btn);
        catalogButton = findViewById(R.id.catalog_img_btn);
        projectButton = findViewById(R.id.project_img_btn);
        newsButton = findViewById(R.id.news_img_btn);
        contactButton = findViewById(R.id.contact_us_img_btn);
        achievementsButton = findViewById(R.id.eftekharat_img_btn);

        aboutUsButton.setOnClickListener(new OpenAboutUsListener(this));
        // The long-click listener is a separate class from the click listener, so a press and a
        // long press on the same button do different things.
        aboutUsButton.setOnLongClickListener(new OpenAboutUsLongListener(this));
        recruitmentButton.setOnClickListener(new OpenRecruitmentListener(this));
        catalogButton.setOnClickListener(new OpenCatalogListener(this));
        achievementsButton.setOnClickListener(new OpenEftekharListener(this));
        projectButton.setOnClickListener(new OpenProjectListener(this));
        contactButton.setOnClickListener(new OpenContactListener(this));
        newsButton.setOnClickListener(new OpenFeedListener(this));
        //   endregion
    }

    /**
     * The (View) parameter matches the signature that android:onClick handlers declared in a
     * layout must have.
     */
    public void shomare_haji(View view) {

        // ACTION_VIEW with a tel: URI opens the dialer with the number filled in but does not
        // place the call, so no call permission is needed.
        Intent i = new Intent(Intent.ACTION_VIEW);
        String phone = "+9800000000000";
        i.setData(Uri.parse("tel:" + phone));
        startActivity(i);

    }
}
