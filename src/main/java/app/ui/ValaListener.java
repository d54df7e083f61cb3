package app.ui;

import android.view.View;

import app.common.intent.launch.IntentHelper;
import com.alrotro.co.catalog_activity;
import com.alrotro.co.vala_activity;

/**
 * Click handler that starts vala_activity from the given catalog_activity, whichever view was
 * clicked.
 */
public class ValaListener implements View.OnClickListener {
    public final catalog_activity activity;

    public ValaListener(catalog_activity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        IntentHelper.open(activity, vala_activity.class);
    }
}
