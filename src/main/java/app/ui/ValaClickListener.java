package app.ui;

import android.view.View;

import app.common.intent.launch.IntentHelper;
import com.alrotro.co.projectActivity;
import com.alrotro.co.vala_activity;

/**
 * Click handler that starts vala_activity from the given projectActivity, whichever view was
 * clicked.
 */
public class ValaClickListener implements View.OnClickListener {
    public final projectActivity activity;

    public ValaClickListener(projectActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        IntentHelper.open(activity, vala_activity.class);
    }
}
