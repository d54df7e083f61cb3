package app.ui;

import android.view.View;

import app.common.intent.launch.IntentHelper;
import com.alrotro.co.catalog_activity;
import com.alrotro.co.miniator_activity;

/**
 * Click handler that starts miniator_activity from the given catalog_activity, whichever view was
 * clicked.
 */
public class MiniatorListener implements View.OnClickListener {
    public final catalog_activity activity;

    public MiniatorListener(catalog_activity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        IntentHelper.open(activity, miniator_activity.class);
    }
}
