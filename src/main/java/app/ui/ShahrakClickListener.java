package app.ui;

import android.view.View;

import app.common.intent.launch.IntentHelper;
import com.alrotro.co.projectActivity;
import com.alrotro.co.khodro_activity;

/**
 * Click handler that starts khodro_activity from the given projectActivity, whichever view was
 * clicked.
 */
public class ShahrakClickListener implements View.OnClickListener {
    public final projectActivity activity;

    public ShahrakClickListener(projectActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        IntentHelper.open(activity, khodro_activity.class);
    }
}
