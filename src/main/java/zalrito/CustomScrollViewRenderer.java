/*
 * Serves as the Java peer of a managed scroll view renderer extending ScrollViewRenderer.
 * Registration uses an empty method table, so this class binds no extra Java methods to managed
 * handlers. The three constructors pass their arguments to the matching super constructor, then
 * activate the managed object with a string naming each argument's managed type.
 */
package zalrito;

public class CustomScrollViewRenderer
	extends crc643f46942d9dd1fff9.ScrollViewRenderer
{
	public static final String __md_methods;
	private java.util.ArrayList refList;
	static {
		// No entries, so the runtime binds no Java methods of this class.
		__md_methods = 
			"";
		mono.android.Runtime.register ("RalleLio.Driod.UI.Renderers.CustomScrollViewRenderer, RalleLio.Android", CustomScrollViewRenderer.class, __md_methods);
	}

	public CustomScrollViewRenderer (android.content.Context context)
	{
		super (context);
		// Activation happens here only for this exact class, never while a subclass is being
		// built.
		if (getClass () == CustomScrollViewRenderer.class)
			mono.android.TypeManager.Activate ("RalleLio.Driod.UI.Renderers.CustomScrollViewRenderer, RalleLio.Android", "Android.Content.Context, Mono.Android", this, new java.lang.Object[] { context });
	}

	public CustomScrollViewRenderer (android.content.Context context, android.util.AttributeSet attrs)
	{
		super (context, attrs);
		// The signature string names two managed types, context then attribute set, matching the
		// two array elements.
		if (getClass () == CustomScrollViewRenderer.class)
			mono.android.TypeManager.Activate ("RalleLio.Driod.UI.Renderers.CustomScrollViewRenderer, RalleLio.Android", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android", this, new java.lang.Object[] { context, attrs });
	}

	public CustomScrollViewRenderer (android.content.Context context, android.util.AttributeSet attrs, int defStyle)
	{
		super (context, attrs, defStyle);
		if (getClass () == CustomScrollViewRenderer.class)
			mono.android.TypeManager.Activate ("RalleLio.Driod.UI.Renderers.CustomScrollViewRenderer, RalleLio.Android", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android:System.Int32, mscorlib", this, new java.lang.Object[] { context, attrs, defStyle });
	}

	public void monodroidAddReference (java.lang.Object obj)
	{
		// No list exists until the first reference is added.
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	public void monodroidClearReferences ()
	{
		// Guards the case where no reference was ever added and the list is still null.
		if (refList != null)
			refList.clear ();
	}
}
