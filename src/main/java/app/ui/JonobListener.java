package app.ui;

import android.view.View;

import app.common.intent.launch.IntentHelper;
import com.alrotro.co.catalog_activity;
import com.alrotro.co.almas_jonob_activity;

/**
 * Click handler that starts almas_jonob_activity from the given catalog_activity, whichever view
 * was clicked.
 */
public class JonobListener implements View.OnClickListener {
    public final catalog_activity activity;

    public JonobListener(catalog_activity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        IntentHelper.open(activity, almas_jonob_activity.class);
    }
}
