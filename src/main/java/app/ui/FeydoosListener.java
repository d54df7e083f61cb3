package app.ui;

import android.view.View;

import app.common.intent.launch.IntentHelper;
import com.alrotro.co.catalog_activity;
import com.alrotro.co.fydoos_activity;

/**
 * Click handler that starts fydoos_activity from the given catalog_activity, whichever view was
 * clicked.
 */
public class FeydoosListener implements View.OnClickListener {
    public final catalog_activity activity;

    public FeydoosListener(catalog_activity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        IntentHelper.open(activity, fydoos_activity.class);
    }
}
