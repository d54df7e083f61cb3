package app.ui;

import android.view.View;

import app.common.intent.launch.IntentHelper;
import com.alrotro.co.projectActivity;
import com.alrotro.co.metro_2_activity;

/**
 * Click handler that starts metro_2_activity from the given projectActivity, whichever view was
 * clicked.
 */
public class MertodoClickListener implements View.OnClickListener {
    public final projectActivity activity;

    public MertodoClickListener(projectActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        IntentHelper.open(activity, metro_2_activity.class);
    }
}
