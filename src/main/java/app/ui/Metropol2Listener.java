package app.ui;

import android.view.View;

import app.common.intent.launch.IntentHelper;
import com.alrotro.co.catalog_activity;
import com.alrotro.co.metro_2_activity;

/**
 * Click handler that starts metro_2_activity from the given catalog_activity, whichever view was
 * clicked.
 */
public class Metropol2Listener implements View.OnClickListener {
    public final catalog_activity activity;

    public Metropol2Listener(catalog_activity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        IntentHelper.open(activity, metro_2_activity.class);
    }
}
