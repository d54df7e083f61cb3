package app.ui;

import android.view.View;

import app.common.intent.launch.IntentHelper;
import com.alrotro.co.MainActivity;
import com.alrotro.co.about_us_activity;

/**
 * Long-click handler that starts about_us_activity from the given MainActivity and consumes the
 * click.
 */
public class OpenAboutUsLongListener implements View.OnLongClickListener {
    public final MainActivity activity;

    public OpenAboutUsLongListener(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public boolean onLongClick(View view) {
        IntentHelper.open(activity, about_us_activity.class);
        return true;
    }
}
