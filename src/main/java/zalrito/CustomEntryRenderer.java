/*
 * Serves as the Java peer of a managed entry renderer built on EntryRenderer. Registration passes
 * an empty method table, so the class adds no Java overrides for the runtime to bind. Each of the
 * three constructors calls the matching super constructor and then activates the managed
 * counterpart, describing its arguments in a signature string.
 */
package zalrito;

public class CustomEntryRenderer
	extends crc643f46942d9dd1fff9.EntryRenderer
{
	public static final String __md_methods;
	private java.util.ArrayList refList;
	static {
		// An empty table means no Java methods here route to managed handlers.
		__md_methods = 
			"";
		mono.android.Runtime.register ("RalleLio.Driod.UI.Renderers.CustomEntryRenderer, RalleLio.Android", CustomEntryRenderer.class, __md_methods);
	}

	public CustomEntryRenderer (android.content.Context context)
	{
		super (context);
		// Skipped when a subclass is being built, since getClass then is not this class.
		if (getClass () == CustomEntryRenderer.class)
			mono.android.TypeManager.Activate ("RalleLio.Driod.UI.Renderers.CustomEntryRenderer, RalleLio.Android", "Android.Content.Context, Mono.Android", this, new java.lang.Object[] { context });
	}

	public CustomEntryRenderer (android.content.Context context, android.util.AttributeSet attrs)
	{
		super (context, attrs);
		// The signature string gives one managed type per argument, colon-separated, in the same
		// order as the object array.
		if (getClass () == CustomEntryRenderer.class)
			mono.android.TypeManager.Activate ("RalleLio.Driod.UI.Renderers.CustomEntryRenderer, RalleLio.Android", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android", this, new java.lang.Object[] { context, attrs });
	}

	public CustomEntryRenderer (android.content.Context context, android.util.AttributeSet attrs, int defStyle)
	{
		super (context, attrs, defStyle);
		if (getClass () == CustomEntryRenderer.class)
			mono.android.TypeManager.Activate ("RalleLio.Driod.UI.Renderers.CustomEntryRenderer, RalleLio.Android", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android:System.Int32, mscorlib", this, new java.lang.Object[] { context, attrs, defStyle });
	}

	public void monodroidAddReference (java.lang.Object obj)
	{
		// Allocated on the first added reference only.
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	public void monodroidClearReferences ()
	{
		// A null list means nothing was added, so there is nothing to clear.
		if (refList != null)
			refList.clear ();
	}
}
