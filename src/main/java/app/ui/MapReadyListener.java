package app.ui;

import com.alrotro.co.contactus_activity;
import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.OnMapReadyCallback;

/**
 * Keeps the contact screen's map in its mapHolder field once the map is ready.
 */
public class MapReadyListener implements OnMapReadyCallback {
    public final contactus_activity activity;

    public MapReadyListener(contactus_activity activity) {
        this.activity = activity;
    }

    @Override
    public void onMapReady(GoogleMap map) {
        activity.mapHolder = map;
    }
}
