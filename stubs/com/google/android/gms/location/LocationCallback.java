// Stand-in for Play services' LocationCallback: its result callback does nothing until overridden.
package com.google.android.gms.location;

public abstract class LocationCallback {
   public void onLocationResult(LocationResult result) {
   }
}
