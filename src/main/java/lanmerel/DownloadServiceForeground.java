/*
 * Registers a managed type as a subclass of the alarm-driven broadcast receiver base and activates
 * its managed peer on construction. onReceive is inherited, and the base class's registration
 * already covers its callback entry, so this class's method list is empty.
 */
package lanmerel;

public class DownloadServiceForeground
	extends privaria.ForegroundServiceAlarmManagerImpl_1
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("RalleLio.Driod.DownloadServiceForeground, RalleLio.Android", DownloadServiceForeground.class, __md_methods);
	}


	public DownloadServiceForeground ()
	{
		super ();
		if (getClass () == DownloadServiceForeground.class) {
			mono.android.TypeManager.Activate ("RalleLio.Driod.DownloadServiceForeground, RalleLio.Android", "", this, new java.lang.Object[] {  });
		}
	}

	/**
	 * The list is created on the first add, so a peer that never adds references never allocates
	 * it.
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
