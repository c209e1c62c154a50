/*
 * Forwards processed-deeplink callbacks to a managed peer. The static block registers the class
 * with the Mono runtime before any instance exists, and the constructor activates the matching
 * managed object. onProcessedDeeplink then hands its DeeplinkApi argument to that object through
 * the native n_onProcessedDeeplink.
 */
package mono.com.kochava.tracker.deeplinks;

public class ProcessedDeeplinkListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.kochava.tracker.deeplinks.ProcessedDeeplinkListener
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_onProcessedDeeplink:(Lcom/kochava/tracker/deeplinks/DeeplinkApi;)V:GetOnProcessedDeeplink_Lcom_kochava_tracker_deeplinks_DeeplinkApi_Handler:Com.Kochava.Tracker.Deeplinks.IProcessedDeeplinkListenerInvoker, KochavaTrackerAndroid\n" +
			"";
		mono.android.Runtime.register ("Com.Kochava.Tracker.Deeplinks.IProcessedDeeplinkListenerImplementor, KochavaTrackerAndroid", ProcessedDeeplinkListenerImplementor.class, __md_methods);
	}


	public ProcessedDeeplinkListenerImplementor ()
	{
		super ();
		// Activation runs only when the runtime class is exactly this one, so a subclass gets
		// nothing here beyond super().
		if (getClass () == ProcessedDeeplinkListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Kochava.Tracker.Deeplinks.IProcessedDeeplinkListenerImplementor, KochavaTrackerAndroid", "", this, new java.lang.Object[] {  });
	}


	@Override
	public void onProcessedDeeplink (com.kochava.tracker.deeplinks.DeeplinkApi api)
	{
		n_onProcessedDeeplink (api);
	}

	private native void n_onProcessedDeeplink (com.kochava.tracker.deeplinks.DeeplinkApi api);

	/**
	 * Stays null until the first monodroidAddReference call and is never reset to null afterwards.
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
