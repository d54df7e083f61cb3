/*
 * Click handler that passes the MainActivity given at construction and eftekhar_activity's class
 * to IntentHelper.open; the clicked view is ignored.
 */
package app.ui;

import android.view.View;

import app.common.intent.launch.IntentHelper;
import com.alrotro.co.MainActivity;
import com.alrotro.co.eftekhar_activity;

public class OpenEftekharListener implements View.OnClickListener {
    public final MainActivity activity;

    public OpenEftekharListener(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        IntentHelper.open(activity, eftekhar_activity.class);
    }
}
