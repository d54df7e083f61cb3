package app.ui;

import android.view.View;

import app.common.intent.launch.IntentHelper;
import com.alrotro.co.projectActivity;
import com.alrotro.co.shahr_almas_activity;

/**
 * Click handler that starts shahr_almas_activity from the given projectActivity, whichever view was
 * clicked.
 */
public class ShahrAlmasClickListener implements View.OnClickListener {
    public final projectActivity activity;

    public ShahrAlmasClickListener(projectActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        IntentHelper.open(activity, shahr_almas_activity.class);
    }
}
