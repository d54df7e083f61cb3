/*
 * Catalog menu that, once its layout is set, finds thirteen ImageViews and gives each one its own
 * click-listener class from app.ui. Every listener is constructed with this activity, so it can
 * start screens from it. Every lookup depends on setContentView having run first; without it,
 * findViewById returns null.
 */
package com.alrotro.co;

import android.os.Bundle;
import android.widget.ImageView;

import androidx.appcompat.app.AppCompatActivity;

import app.ui.ArvandListener;
import app.ui.BoxparkListener;
import app.ui.FeydoosListener;
import app.ui.HotelBaghListener;
import app.ui.JonobListener;
import app.ui.KhodroListener;
import app.ui.Metropol1Listener;
import app.ui.Metropol2Listener;
import app.ui.MehreganListener;
import app.ui.MiniatorListener;
import app.ui.PrestigeListener;
import app.ui.ValaListener;
import app.ui.VozaraListener;

public class catalog_activity extends AppCompatActivity {

    /**
     * One field per catalog entry. Each holds the view found in activity_catalog_activity and
     * stays set for the activity's lifetime.
     */
    public ImageView boxparkButton, mehreganButton, hotelBaghButton, prestigeButton,
            arvandButton, feydoosButton, jonobButton, khodroButton, metropol1Button, metropol2Button
            , miniatorButton, valaButton, vozaraButton;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_catalog_activity);

        // buttons handle
        boxparkButton = findViewById(R.id.boxpark);
        // Each lookup is paired with its setOnClickListener. If an id is missing from the layout,
        // the lookup returns null and this call throws NullPointerException.
        boxparkButton.setOnClickListener(new BoxparkListener(this));
        mehreganButton = findViewById(R.id.mehregan);
        mehreganButton.setOnClickListener(new MehreganListener(this));
        hotelBaghButton = findViewById(R.id.hotelbagh);
        hotelBaghButton.setOnClickListener(new HotelBaghListener(this));
        prestigeButton = findViewById(R.id.prestige);
        // Each entry gets a distinct listener class rather than one shared handler, so changing
        // one entry's destination means changing only its listener.
        prestigeButton.setOnClickListener(new PrestigeListener(this));
        arvandButton = findViewById(R.id.arvand);
        arvandButton.setOnClickListener(new ArvandListener(this));
        feydoosButton = findViewById(R.id.feydoos);
        feydoosButton.setOnClickListener(new FeydoosListener(this));
        jonobButton = findViewById(R.id.jonob);
        jonobButton.setOnClickListener(new JonobListener(this));
        khodroButton = findViewById(R.id.khodro);
        khodroButton.setOnClickListener(new KhodroListener(this));
        metropol1Button = findViewById(R.id.metropol_1);
        // The two metropol entries use separate ids and separate listener classes, so they can
        // lead to different screens.
        metropol1Button.setOnClickListener(new Metropol1Listener(this));
        metropol2Button = findViewById(R.id.metropol_2);
        metropol2Button.setOnClickListener(new Metropol2Listener(this));
        miniatorButton = findViewById(R.id.miniator);
        miniatorButton.setOnClickListener(new MiniatorListener(this));
        valaButton = findViewById(R.id.vala);
        valaButton.setOnClickListener(new ValaListener(this));
        vozaraButton = findViewById(R.id.vozara);
        // vozara is the last of the thirteen bindings. Adding an entry requires a field, a layout
        // id and a listener class.
        vozaraButton.setOnClickListener(new VozaraListener(this));
    }
}
