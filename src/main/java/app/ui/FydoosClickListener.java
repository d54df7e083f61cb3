package app.ui;

import android.view.View;

import app.common.intent.launch.IntentHelper;
import com.alrotro.co.projectActivity;
import com.alrotro.co.fydoos_activity;

/**
 * Click handler that starts fydoos_activity from the given projectActivity, whichever view was
 * clicked.
 */
public class FydoosClickListener implements View.OnClickListener {
    public final projectActivity activity;

    public FydoosClickListener(projectActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        IntentHelper.open(activity, fydoos_activity.class);
    }
}
