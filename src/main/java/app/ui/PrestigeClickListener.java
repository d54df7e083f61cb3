package app.ui;

import android.view.View;

import app.common.intent.launch.IntentHelper;
import com.alrotro.co.projectActivity;
import com.alrotro.co.prestige_activity;

/**
 * Click handler that starts prestige_activity from the given projectActivity, whichever view was
 * clicked.
 */
public class PrestigeClickListener implements View.OnClickListener {
    public final projectActivity activity;

    public PrestigeClickListener(projectActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        IntentHelper.open(activity, prestige_activity.class);
    }
}
