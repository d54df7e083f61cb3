package app.ui;

import android.view.View;

import app.common.intent.launch.IntentHelper;
import com.alrotro.co.projectActivity;
import com.alrotro.co.boxpark_activity;

/**
 * Click handler that starts boxpark_activity from the given projectActivity, whichever view was
 * clicked.
 */
public class BoxparkClickListener implements View.OnClickListener {
    public final projectActivity activity;

    public BoxparkClickListener(projectActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        IntentHelper.open(activity, boxpark_activity.class);
    }
}
