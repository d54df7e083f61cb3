/*
 * Click handler that passes the MainActivity given at construction and the feed class to
 * IntentHelper.open; the clicked view is ignored.
 */
package app.ui;

import android.view.View;

import app.common.intent.launch.IntentHelper;
import com.alrotro.co.MainActivity;
import com.alrotro.co.feed;

public class OpenFeedListener implements View.OnClickListener {
    public final MainActivity activity;

    public OpenFeedListener(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        IntentHelper.open(activity, feed.class);
    }
}
