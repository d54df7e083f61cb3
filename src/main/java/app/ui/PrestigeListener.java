package app.ui;

import android.view.View;

import app.common.intent.launch.IntentHelper;
import com.alrotro.co.catalog_activity;
import com.alrotro.co.prestige_activity;

/**
 * Click handler that starts prestige_activity from the given catalog_activity, whichever view was
 * clicked.
 */
public class PrestigeListener implements View.OnClickListener {
    public final catalog_activity activity;

    public PrestigeListener(catalog_activity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        IntentHelper.open(activity, prestige_activity.class);
    }
}
