/*
 * Registers another managed receiver type with an empty method list, because its only callback,
 * onReceive, comes from the base class, whose own registration covers it. The constructor
 * activates the managed peer only when the object is exactly this class.
 */
package lanmerel;

public class UploadServiceForeground
	extends privaria.ForegroundServiceAlarmManagerImpl_1
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("RalleLio.Driod.UploadServiceForeground, RalleLio.Android", UploadServiceForeground.class, __md_methods);
	}


	public UploadServiceForeground ()
	{
		super ();
		if (getClass () == UploadServiceForeground.class) {
			mono.android.TypeManager.Activate ("RalleLio.Driod.UploadServiceForeground, RalleLio.Android", "", this, new java.lang.Object[] {  });
		}
	}

	/**
	 * The list is created lazily and only ever cleared, never set back to null, so later adds
	 * reuse the same list.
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
