package app.ui;

import android.view.View;

import app.common.intent.launch.IntentHelper;
import com.alrotro.co.catalog_activity;
import com.alrotro.co.metro_pol_1_Activity;

/**
 * Click handler that starts metro_pol_1_Activity from the given catalog_activity, whichever view
 * was clicked.
 */
public class Metropol1Listener implements View.OnClickListener {
    public final catalog_activity activity;

    public Metropol1Listener(catalog_activity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        IntentHelper.open(activity, metro_pol_1_Activity.class);
    }
}
