package app.ui;

import android.view.View;

import app.common.intent.launch.IntentHelper;
import com.alrotro.co.catalog_activity;
import com.alrotro.co.mehregan_activity;

/**
 * Click handler that starts mehregan_activity from the given catalog_activity, whichever view was
 * clicked.
 */
public class MehreganListener implements View.OnClickListener {
    public final catalog_activity activity;

    public MehreganListener(catalog_activity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        IntentHelper.open(activity, mehregan_activity.class);
    }
}
