package app.ui;

import android.view.View;

import app.common.intent.launch.IntentHelper;
import com.alrotro.co.MainActivity;
import com.alrotro.co.about_us_activity;

/**
 * Click handler that starts about_us_activity from the given MainActivity, whichever view was
 * clicked.
 */
public class OpenAboutUsListener implements View.OnClickListener {
    public final MainActivity activity;

    public OpenAboutUsListener(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        IntentHelper.open(activity, about_us_activity.class);
    }
}
