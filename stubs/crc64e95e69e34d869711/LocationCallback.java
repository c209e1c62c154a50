// Stand-in for the Java peer that Xamarin makes for a managed subclass of Play services' LocationCallback.
package crc64e95e69e34d869711;

public abstract class LocationCallback
	extends com.google.android.gms.location.LocationCallback
	implements
		mono.android.IGCUserPeer
{
}
