/*
 * Receives fused location updates from Google Play services and hands each LocationResult to
 * managed code through a native method. Only onLocationResult is listed in the registration
 * string, so it is the only callback this class routes to native code, and the constructor
 * activates the managed peer when the object is exactly this class.
 */
package teltatix;

public class LocationServiceLocationServicesFused
	extends crc64e95e69e34d869711.LocationCallback
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_onLocationResult:(Lcom/google/android/gms/location/LocationResult;)V:GetOnLocationResult_Lcom_google_android_gms_location_LocationResult_Handler\n" +
			"";
		mono.android.Runtime.register ("TelreVio.Device.Android.Services.LocationServiceLocationServicesFused, TelreVio.Device.Android", LocationServiceLocationServicesFused.class, __md_methods);
	}


	public LocationServiceLocationServicesFused ()
	{
		super ();
		if (getClass () == LocationServiceLocationServicesFused.class) {
			mono.android.TypeManager.Activate ("TelreVio.Device.Android.Services.LocationServiceLocationServicesFused, TelreVio.Device.Android", "", this, new java.lang.Object[] {  });
		}
	}


	@Override
	public void onLocationResult (com.google.android.gms.location.LocationResult result)
	{
		// A LocationResult may hold several locations, ordered oldest first, with getLastLocation
		// returning the newest; the native handler receives the whole batch.
		n_onLocationResult (result);
	}

	private native void n_onLocationResult (com.google.android.gms.location.LocationResult result);

	/**
	 * The list is created on the first add, so callbacks whose peer keeps no extra references
	 * never allocate it.
	 */
	private java.util.ArrayList refList;
	@Override
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	@Override
	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
