package app.ui;

import android.view.View;

import app.common.intent.launch.IntentHelper;
import com.alrotro.co.projectActivity;
import com.alrotro.co.metro_pol_1_Activity;

/**
 * Click handler that starts metro_pol_1_Activity from the given projectActivity, whichever view was
 * clicked.
 */
public class MertoyekClickListener implements View.OnClickListener {
    public final projectActivity activity;

    public MertoyekClickListener(projectActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        IntentHelper.open(activity, metro_pol_1_Activity.class);
    }
}
