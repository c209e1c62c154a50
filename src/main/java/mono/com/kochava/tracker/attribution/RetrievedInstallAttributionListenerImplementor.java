/*
 * Routes the install-attribution callback to a managed .NET object. The static block registers
 * this class and its native method table with the Mono runtime, and the constructor attaches a
 * managed peer to each new instance. onRetrievedInstallAttribution then passes its
 * InstallAttributionApi argument unchanged to that peer through the native
 * n_onRetrievedInstallAttribution.
 */
package mono.com.kochava.tracker.attribution;

public class RetrievedInstallAttributionListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.kochava.tracker.attribution.RetrievedInstallAttributionListener
{
	public static final String __md_methods;
	static {
		// Each newline-ended entry gives a native method, its JVM signature, the managed handler
		// that supplies it, and the managed invoker type with its assembly.
		__md_methods = 
			"n_onRetrievedInstallAttribution:(Lcom/kochava/tracker/attribution/InstallAttributionApi;)V:GetOnRetrievedInstallAttribution_Lcom_kochava_tracker_attribution_InstallAttributionApi_Handler:Com.Kochava.Tracker.Attribution.IRetrievedInstallAttributionListenerInvoker, KochavaTrackerAndroid\n" +
			"";
		mono.android.Runtime.register ("Com.Kochava.Tracker.Attribution.IRetrievedInstallAttributionListenerImplementor, KochavaTrackerAndroid", RetrievedInstallAttributionListenerImplementor.class, __md_methods);
	}


	public RetrievedInstallAttributionListenerImplementor ()
	{
		super ();
		if (getClass () == RetrievedInstallAttributionListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Kochava.Tracker.Attribution.IRetrievedInstallAttributionListenerImplementor, KochavaTrackerAndroid", "", this, new java.lang.Object[] {  });
	}


	@Override
	public void onRetrievedInstallAttribution (com.kochava.tracker.attribution.InstallAttributionApi api)
	{
		n_onRetrievedInstallAttribution (api);
	}

	private native void n_onRetrievedInstallAttribution (com.kochava.tracker.attribution.InstallAttributionApi api);

	/**
	 * Holds objects the runtime adds so that they stay reachable from this peer. The list is
	 * created on the first add, and clearing empties it without setting it back to null.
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
