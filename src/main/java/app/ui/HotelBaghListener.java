package app.ui;

import android.view.View;

import app.common.intent.launch.IntentHelper;
import com.alrotro.co.catalog_activity;
import com.alrotro.co.hotel_bagh_activity;

/**
 * Click handler that starts hotel_bagh_activity from the given catalog_activity, whichever view was
 * clicked.
 */
public class HotelBaghListener implements View.OnClickListener {
    public final catalog_activity activity;

    public HotelBaghListener(catalog_activity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        IntentHelper.open(activity, hotel_bagh_activity.class);
    }
}
