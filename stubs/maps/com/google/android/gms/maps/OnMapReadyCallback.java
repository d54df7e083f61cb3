// Stand-in for the Maps SDK's OnMapReadyCallback (see GoogleMap).
package com.google.android.gms.maps;

public interface OnMapReadyCallback {
    void onMapReady(GoogleMap map);
}
