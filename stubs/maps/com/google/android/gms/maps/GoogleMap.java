// Stand-in for the Maps SDK's GoogleMap, whose map comes from Google Play services, an app that
// this machine lacks. The app calls none of its members.
package com.google.android.gms.maps;

public final class GoogleMap {
}
