package app.ui;

import android.view.View;

import app.common.intent.launch.IntentHelper;
import com.alrotro.co.projectActivity;
import com.alrotro.co.almas_jonob_activity;

/**
 * Click handler that starts almas_jonob_activity from the given projectActivity, whichever view was
 * clicked.
 */
public class AlmasJonobClickListener implements View.OnClickListener {
    public final projectActivity activity;

    public AlmasJonobClickListener(projectActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        IntentHelper.open(activity, almas_jonob_activity.class);
    }
}
