package app.ui;

import android.view.View;

import app.common.intent.launch.IntentHelper;
import com.alrotro.co.catalog_activity;
import com.alrotro.co.boxpark_activity;

/**
 * Click handler that starts boxpark_activity from the given catalog_activity, whichever view was
 * clicked.
 */
public class BoxparkListener implements View.OnClickListener {
    public final catalog_activity activity;

    public BoxparkListener(catalog_activity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        IntentHelper.open(activity, boxpark_activity.class);
    }
}
