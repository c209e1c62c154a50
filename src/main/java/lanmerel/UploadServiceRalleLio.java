/*
 * Extends the upload service wrapper without overriding anything, so its registration passes an
 * empty method list, and onBind, onCreate and onStartCommand reach native code through the base
 * class's table.
 */
package lanmerel;

public class UploadServiceRalleLio
	extends privaria.UploadService
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("RalleLio.Driod.UploadServiceRalleLio, RalleLio.Android", UploadServiceRalleLio.class, __md_methods);
	}


	public UploadServiceRalleLio ()
	{
		super ();
		// The base constructor skipped its own activation because getClass() differed, so this
		// call creates the only managed peer.
		if (getClass () == UploadServiceRalleLio.class) {
			mono.android.TypeManager.Activate ("RalleLio.Driod.UploadServiceRalleLio, RalleLio.Android", "", this, new java.lang.Object[] {  });
		}
	}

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
