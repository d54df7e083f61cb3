package app.ui;

import android.view.View;

import app.common.intent.launch.IntentHelper;
import com.alrotro.co.catalog_activity;
import com.alrotro.co.khodro_activity;

/**
 * Click handler that starts khodro_activity from the given catalog_activity, whichever view was
 * clicked.
 */
public class KhodroListener implements View.OnClickListener {
    public final catalog_activity activity;

    public KhodroListener(catalog_activity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        IntentHelper.open(activity, khodro_activity.class);
    }
}
