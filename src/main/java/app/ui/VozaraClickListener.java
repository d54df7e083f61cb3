package app.ui;

import android.view.View;

import app.common.intent.launch.IntentHelper;
import com.alrotro.co.projectActivity;
import com.alrotro.co.isbuildingActivity;

/**
 * Click handler that starts isbuildingActivity from the given projectActivity, whichever view was
 * clicked.
 */
public class VozaraClickListener implements View.OnClickListener {
    public final projectActivity activity;

    public VozaraClickListener(projectActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        IntentHelper.open(activity, isbuildingActivity.class);
    }
}
