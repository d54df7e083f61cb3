package app.ui;

import android.view.View;

import app.common.intent.launch.IntentHelper;
import com.alrotro.co.projectActivity;
import com.alrotro.co.hotel_bagh_activity;

/**
 * Click handler that starts hotel_bagh_activity from the given projectActivity, whichever view was
 * clicked.
 */
public class HotelClickListener implements View.OnClickListener {
    public final projectActivity activity;

    public HotelClickListener(projectActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        IntentHelper.open(activity, hotel_bagh_activity.class);
    }
}
