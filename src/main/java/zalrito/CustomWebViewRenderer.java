/*
 * Serves as the Java peer of a managed web view renderer extending WebViewRenderer. Registration
 * passes an empty method table, so no Java override here is routed to managed code. Each
 * constructor runs the matching super constructor and then activates the managed counterpart, with
 * a colon-separated string naming the managed type of each argument.
 */
package zalrito;

public class CustomWebViewRenderer
	extends crc643f46942d9dd1fff9.WebViewRenderer
{
	public static final String __md_methods;
	private java.util.ArrayList refList;
	static {
		// An empty method table leaves nothing in this class for the runtime to bind.
		__md_methods = 
			"";
		mono.android.Runtime.register ("RalleLio.Driod.UI.Renderers.CustomWebViewRenderer, RalleLio.Android", CustomWebViewRenderer.class, __md_methods);
	}

	public CustomWebViewRenderer (android.content.Context context)
	{
		super (context);
		// Runs only when this exact class is being built, not a subclass.
		if (getClass () == CustomWebViewRenderer.class)
			mono.android.TypeManager.Activate ("RalleLio.Driod.UI.Renderers.CustomWebViewRenderer, RalleLio.Android", "Android.Content.Context, Mono.Android", this, new java.lang.Object[] { context });
	}

	public CustomWebViewRenderer (android.content.Context context, android.util.AttributeSet attrs)
	{
		super (context, attrs);
		if (getClass () == CustomWebViewRenderer.class)
			mono.android.TypeManager.Activate ("RalleLio.Driod.UI.Renderers.CustomWebViewRenderer, RalleLio.Android", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android", this, new java.lang.Object[] { context, attrs });
	}

	public CustomWebViewRenderer (android.content.Context context, android.util.AttributeSet attrs, int defStyle)
	{
		super (context, attrs, defStyle);
		// The three managed type names, colon-separated, follow the order of context, attrs and
		// defStyle.
		if (getClass () == CustomWebViewRenderer.class)
			mono.android.TypeManager.Activate ("RalleLio.Driod.UI.Renderers.CustomWebViewRenderer, RalleLio.Android", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android:System.Int32, mscorlib", this, new java.lang.Object[] { context, attrs, defStyle });
	}

	public void monodroidAddReference (java.lang.Object obj)
	{
		// The list is allocated on the first call only.
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	public void monodroidClearReferences ()
	{
		// The list survives clearing; null means no reference was ever added.
		if (refList != null)
			refList.clear ();
	}
}
