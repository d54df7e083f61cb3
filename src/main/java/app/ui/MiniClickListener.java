package app.ui;

import android.view.View;

import app.common.intent.launch.IntentHelper;
import com.alrotro.co.projectActivity;
import com.alrotro.co.miniator_activity;

/**
 * Click handler that starts miniator_activity from the given projectActivity, whichever view was
 * clicked.
 */
public class MiniClickListener implements View.OnClickListener {
    public final projectActivity activity;

    public MiniClickListener(projectActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        IntentHelper.open(activity, miniator_activity.class);
    }
}
