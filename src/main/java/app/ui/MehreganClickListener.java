package app.ui;

import android.view.View;

import app.common.intent.launch.IntentHelper;
import com.alrotro.co.projectActivity;
import com.alrotro.co.mehregan_activity;

/**
 * Click handler that starts mehregan_activity from the given projectActivity, whichever view was
 * clicked.
 */
public class MehreganClickListener implements View.OnClickListener {
    public final projectActivity activity;

    public MehreganClickListener(projectActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        IntentHelper.open(activity, mehregan_activity.class);
    }
}
