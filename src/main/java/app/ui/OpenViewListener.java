package app.ui;

import android.view.View;

import app.common.intent.launch.IntentHelper;
import com.alrotro.co.MainActivity;
import com.alrotro.co.view_procect_activity;

/**
 * Click handler that starts view_procect_activity from the given MainActivity, whichever view was
 * clicked.
 */
public class OpenViewListener implements View.OnClickListener {
    public final MainActivity activity;

    public OpenViewListener(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        IntentHelper.open(activity, view_procect_activity.class);
    }
}
