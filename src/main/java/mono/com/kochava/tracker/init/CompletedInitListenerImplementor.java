/*
 * Connects the init-completion callback to a managed peer. The class registers itself and its one
 * native method with the Mono runtime when it is loaded, and each instance is activated against
 * the managed type when it is built. onCompletedInit passes the InitApi straight to native code.
 */
package mono.com.kochava.tracker.init;

public class CompletedInitListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.kochava.tracker.init.CompletedInitListener
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_onCompletedInit:(Lcom/kochava/tracker/init/InitApi;)V:GetOnCompletedInit_Lcom_kochava_tracker_init_InitApi_Handler:Com.Kochava.Tracker.Init.ICompletedInitListenerInvoker, KochavaTrackerAndroid\n" +
			"";
		mono.android.Runtime.register ("Com.Kochava.Tracker.Init.ICompletedInitListenerImplementor, KochavaTrackerAndroid", CompletedInitListenerImplementor.class, __md_methods);
	}


	public CompletedInitListenerImplementor ()
	{
		super ();
		if (getClass () == CompletedInitListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Kochava.Tracker.Init.ICompletedInitListenerImplementor, KochavaTrackerAndroid", "", this, new java.lang.Object[] {  });
	}


	@Override
	public void onCompletedInit (com.kochava.tracker.init.InitApi api)
	{
		// No Java-side logic runs before or after this call, so all handling of the InitApi
		// happens in the managed handler.
		n_onCompletedInit (api);
	}

	private native void n_onCompletedInit (com.kochava.tracker.init.InitApi api);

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
		// Clearing keeps the list allocated for later additions.
		if (refList != null)
			refList.clear ();
	}
}
