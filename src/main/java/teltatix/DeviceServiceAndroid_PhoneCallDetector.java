/*
 * Receives telephony call-state changes and forwards the state and phone number unchanged to a
 * managed handler through a native method registered in the static block. The constructor
 * activates the managed peer, and refList keeps objects that the peer needs reachable from Java.
 */
package teltatix;

public class DeviceServiceAndroid_PhoneCallDetector
	extends android.telephony.PhoneStateListener
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_onCallStateChanged:(ILjava/lang/String;)V:GetOnCallStateChanged_ILjava_lang_String_Handler\n" +
			"";
		mono.android.Runtime.register ("TelreVio.Device.Android.Services.DeviceServiceAndroid+PhoneCallDetector, TelreVio.Device.Android", DeviceServiceAndroid_PhoneCallDetector.class, __md_methods);
	}


	public DeviceServiceAndroid_PhoneCallDetector ()
	{
		super ();
		if (getClass () == DeviceServiceAndroid_PhoneCallDetector.class) {
			mono.android.TypeManager.Activate ("TelreVio.Device.Android.Services.DeviceServiceAndroid+PhoneCallDetector, TelreVio.Device.Android", "", this, new java.lang.Object[] {  });
		}
	}


	@Override
	public void onCallStateChanged (int state, java.lang.String phoneNumber)
	{
		// state is one of TelephonyManager's CALL_STATE_IDLE, CALL_STATE_RINGING or
		// CALL_STATE_OFFHOOK values, and phoneNumber may be empty; both reach native code
		// untouched.
		n_onCallStateChanged (state, phoneNumber);
	}

	private native void n_onCallStateChanged (int state, java.lang.String phoneNumber);

	/**
	 * The list is created on the first add and only emptied by monodroidClearReferences.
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
