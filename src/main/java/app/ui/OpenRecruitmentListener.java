package app.ui;

import android.view.View;

import app.common.intent.launch.IntentHelper;
import com.alrotro.co.MainActivity;
import com.alrotro.co.sendamasagge;

/**
 * Click handler that starts sendamasagge from the given MainActivity, whichever view was clicked.
 */
public class OpenRecruitmentListener implements View.OnClickListener {
    public final MainActivity activity;

    public OpenRecruitmentListener(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        IntentHelper.open(activity, sendamasagge.class);
    }
}
