/*
 * Registers a subclass of privaria.UploadJobService with the Mono runtime and activates its
 * managed counterpart on construction. __md_methods is empty and no method is overridden here, so
 * the Java-visible job behaviour is inherited from privaria.UploadJobService.
 */
package rallelio.droid;

public class UploadServiceBackground
	extends privaria.UploadJobService
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("RalleLio.Driod.UploadServiceBackground, RalleLio.Android", UploadServiceBackground.class, __md_methods);
	}


	public UploadServiceBackground ()
	{
		super ();
		if (getClass () == UploadServiceBackground.class)
			mono.android.TypeManager.Activate ("RalleLio.Driod.UploadServiceBackground, RalleLio.Android", "", this, new java.lang.Object[] {  });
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
