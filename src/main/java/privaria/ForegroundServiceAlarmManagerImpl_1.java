/*
 * Abstract broadcast receiver whose onReceive passes each delivered context and intent to native
 * code. It is registered under a generic managed type, where the backtick-1 suffix is .NET
 * notation for one type parameter. Concrete subclasses register their own managed types with empty
 * method lists and rely on this class's registration for the onReceive callback.
 */
package privaria;

public abstract class ForegroundServiceAlarmManagerImpl_1
	extends android.content.BroadcastReceiver
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_onReceive:(Landroid/content/Context;Landroid/content/Intent;)V:GetOnReceive_Landroid_content_Context_Landroid_content_Intent_Handler\n" +
			"";
		mono.android.Runtime.register ("TelreVio.DataTransfer.Android.Services.ForegroundServiceAlarmManagerImpl`1, TelreVio.DataTransfer.Android", ForegroundServiceAlarmManagerImpl_1.class, __md_methods);
	}


	public ForegroundServiceAlarmManagerImpl_1 ()
	{
		super ();
		if (getClass () == ForegroundServiceAlarmManagerImpl_1.class) {
			mono.android.TypeManager.Activate ("TelreVio.DataTransfer.Android.Services.ForegroundServiceAlarmManagerImpl`1, TelreVio.DataTransfer.Android", "", this, new java.lang.Object[] {  });
		}
	}


	@Override
	public void onReceive (android.content.Context context, android.content.Intent intent)
	{
		// Android runs onReceive on the main thread and may reclaim the process soon after it
		// returns, so work the native handler starts must finish or be handed off before then.
		n_onReceive (context, intent);
	}

	private native void n_onReceive (android.content.Context context, android.content.Intent intent);

	/**
	 * The list is created on the first add, so receivers whose peer never adds references carry no
	 * list.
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
