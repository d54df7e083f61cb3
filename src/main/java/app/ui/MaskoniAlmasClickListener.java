package app.ui;

import android.view.View;

import app.common.intent.launch.IntentHelper;
import com.alrotro.co.projectActivity;
import com.alrotro.co.maskoni_almas_activity;

/**
 * Click handler that starts maskoni_almas_activity from the given projectActivity, whichever view
 * was clicked.
 */
public class MaskoniAlmasClickListener implements View.OnClickListener {
    public final projectActivity activity;

    public MaskoniAlmasClickListener(projectActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        IntentHelper.open(activity, maskoni_almas_activity.class);
    }
}
