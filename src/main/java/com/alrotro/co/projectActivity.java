/*
 * Shows a project menu of fifteen image views. Each view gets its own click listener, constructed
 * with this activity, so navigation from those images is decided inside the listener classes. The
 * fields are filled only in onCreate, so they stay null until it runs. A separate handler,
 * project_maskoni, opens otherproject for the promaskoni view through IntentHelper and ignores
 * every other view.
 */
package com.alrotro.co;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;

import androidx.appcompat.app.AppCompatActivity;
import app.util.IntentHelper;

import app.ui.AlmasArvandClickListener;
import app.ui.AlmasJonobClickListener;
import app.ui.BoxparkClickListener;
import app.ui.FydoosClickListener;
import app.ui.HotelClickListener;
import app.ui.MaskoniAlmasClickListener;
import app.ui.MehreganClickListener;
import app.ui.MertodoClickListener;
import app.ui.MertoyekClickListener;
import app.ui.MiniClickListener;
import app.ui.PrestigeClickListener;
import app.ui.ShahrAlmasClickListener;
import app.ui.ShahrakClickListener;
import app.ui.ValaClickListener;
import app.ui.VozaraClickListener;

public class projectActivity extends AppCompatActivity {


    /**
     * These are fifteen public image fields, each assigned once in onCreate and null before then;
     * each is paired with the listener class whose name shares its stem.
     */
    public ImageView
            maskoniAlmasButton,hotelButton,shahrAlmasButton,valaButton,boxparkButton,mehreganButton,prestigeButton,vozaraButton,almasArvandButton,
            almasJonobButton,fydoosButton,mertoyekButton,mertodoButton,miniButton,shahrakButton;
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_project);

        // Each findViewById result is used at once; an ID missing from activity_project gives
        // null, and the following setOnClickListener call then throws a NullPointerException.
        maskoniAlmasButton=findViewById(R.id.maskoni_almas_pro);
        maskoniAlmasButton.setOnClickListener(new MaskoniAlmasClickListener(projectActivity.this));
        hotelButton=findViewById(R.id.hotel);
        hotelButton.setOnClickListener(new HotelClickListener(projectActivity.this));
        shahrAlmasButton=findViewById(R.id.shahr_almas);
        shahrAlmasButton.setOnClickListener(new ShahrAlmasClickListener(projectActivity.this));
        boxparkButton=findViewById(R.id.boxpark_p);
        boxparkButton.setOnClickListener(new BoxparkClickListener(projectActivity.this));
        mehreganButton=findViewById(R.id.mehregan_pro);
        mehreganButton.setOnClickListener(new MehreganClickListener(projectActivity.this));
        prestigeButton=findViewById(R.id.prestige_pro);
        prestigeButton.setOnClickListener(new PrestigeClickListener(projectActivity.this));
        almasArvandButton=findViewById(R.id.almas_arvand_pro);
        almasArvandButton.setOnClickListener(new AlmasArvandClickListener(projectActivity.this));
        almasJonobButton=findViewById(R.id.almas_jonob_pro);
        almasJonobButton.setOnClickListener(new AlmasJonobClickListener(projectActivity.this));
        fydoosButton=findViewById(R.id.fydoos_pro);
        fydoosButton.setOnClickListener(new FydoosClickListener(projectActivity.this));
        mertoyekButton=findViewById(R.id.mertoyek_pro);
        mertoyekButton.setOnClickListener(new MertoyekClickListener(projectActivity.this));
        mertodoButton=findViewById(R.id.mertodo_pro);
        mertodoButton.setOnClickListener(new MertodoClickListener(projectActivity.this));
        miniButton=findViewById(R.id.mini_pro);
        miniButton.setOnClickListener(new MiniClickListener(projectActivity.this));
        shahrakButton=findViewById(R.id.shahrak_pro);
        shahrakButton.setOnClickListener(new ShahrakClickListener(projectActivity.this));
        // Here both views are looked up before either listener is set; the order makes no
        // difference, since each call touches only its own view.
        valaButton=findViewById(R.id.vala_pro);
        vozaraButton=findViewById(R.id.vozara_pro);
        valaButton.setOnClickListener(new ValaClickListener(projectActivity.this));
        vozaraButton.setOnClickListener(new VozaraClickListener(projectActivity.this));

}

    /**
     * The method is public, void and takes a single View, the form an android:onClick layout
     * attribute requires; nothing in this class registers it.
     */
    public void project_maskoni(View view) {
        // Only promaskoni is handled; any other view ID leaves the switch with no effect.
        switch (view.getId()){
            case R.id.promaskoni:
                IntentHelper.openActivity(this, otherproject.class);
                break;


        }
    }
}
