// Stand-in for Play services' LocationResult: the app's callback only hands it on, so it has no members.
package com.google.android.gms.location;

public final class LocationResult {
}
