/*
 * Click handler that passes the MainActivity given at construction and contactus_activity's class
 * to IntentHelper.open; the clicked view is ignored.
 */
package app.ui;

import android.view.View;

import app.common.intent.launch.IntentHelper;
import com.alrotro.co.MainActivity;
import com.alrotro.co.contactus_activity;

public class OpenContactListener implements View.OnClickListener {
    public final MainActivity activity;

    public OpenContactListener(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        IntentHelper.open(activity, contactus_activity.class);
    }
}
