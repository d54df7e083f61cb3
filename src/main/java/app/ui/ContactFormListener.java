package app.ui;

import android.view.View;

import app.common.intent.launch.IntentHelper;
import com.alrotro.co.contactus_activity;
import com.alrotro.co.sendamasagge;

/**
 * Click handler that starts sendamasagge from the given contactus_activity, whichever view was
 * clicked.
 */
public class ContactFormListener implements View.OnClickListener {
    public final contactus_activity activity;

    public ContactFormListener(contactus_activity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        IntentHelper.open(activity, sendamasagge.class);
    }
}
