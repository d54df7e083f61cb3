package app.ui;

import android.view.View;

import app.common.intent.launch.IntentHelper;
import com.alrotro.co.catalog_activity;
import com.alrotro.co.isbuildingActivity;

/**
 * Click handler that starts isbuildingActivity from the given catalog_activity, whichever view was
 * clicked.
 */
public class VozaraListener implements View.OnClickListener {
    public final catalog_activity activity;

    public VozaraListener(catalog_activity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        IntentHelper.open(activity, isbuildingActivity.class);
    }
}
