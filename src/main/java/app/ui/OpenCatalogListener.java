/*
 * Click handler that passes the MainActivity given at construction and catalog_activity's class to
 * IntentHelper.open; the clicked view is ignored.
 */
package app.ui;

import android.view.View;

import app.common.intent.launch.IntentHelper;
import com.alrotro.co.MainActivity;
import com.alrotro.co.catalog_activity;

public class OpenCatalogListener implements View.OnClickListener {
    public final MainActivity activity;

    public OpenCatalogListener(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        IntentHelper.open(activity, catalog_activity.class);
    }
}
