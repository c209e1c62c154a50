/*
 * Serves as the Java peer of a managed picker renderer extending PickerRenderer. The static block
 * registers it with an empty method table, so no Java override is bound to managed code. Every
 * constructor forwards to its super constructor first and then activates the managed side, unless
 * a subclass is being built.
 */
package zalrito;

public class CustomPickerRenderer
	extends crc643f46942d9dd1fff9.PickerRenderer
{
	public static final String __md_methods;
	private java.util.ArrayList refList;
	static {
		// Empty: this class declares no methods for the runtime to bind.
		__md_methods = 
			"";
		mono.android.Runtime.register ("RalleLio.Driod.UI.Renderers.CustomPickerRenderer, RalleLio.Android", CustomPickerRenderer.class, __md_methods);
	}

	public CustomPickerRenderer (android.content.Context context)
	{
		super (context);
		// getClass equals this class only when no subclass is being built, so subclasses skip this
		// activation.
		if (getClass () == CustomPickerRenderer.class)
			mono.android.TypeManager.Activate ("RalleLio.Driod.UI.Renderers.CustomPickerRenderer, RalleLio.Android", "Android.Content.Context, Mono.Android", this, new java.lang.Object[] { context });
	}

	public CustomPickerRenderer (android.content.Context context, android.util.AttributeSet attrs)
	{
		super (context, attrs);
		if (getClass () == CustomPickerRenderer.class)
			mono.android.TypeManager.Activate ("RalleLio.Driod.UI.Renderers.CustomPickerRenderer, RalleLio.Android", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android", this, new java.lang.Object[] { context, attrs });
	}

	public CustomPickerRenderer (android.content.Context context, android.util.AttributeSet attrs, int defStyle)
	{
		super (context, attrs, defStyle);
		// Three colon-separated managed types line up with context, attrs and defStyle in the
		// argument array.
		if (getClass () == CustomPickerRenderer.class)
			mono.android.TypeManager.Activate ("RalleLio.Driod.UI.Renderers.CustomPickerRenderer, RalleLio.Android", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android:System.Int32, mscorlib", this, new java.lang.Object[] { context, attrs, defStyle });
	}

	public void monodroidAddReference (java.lang.Object obj)
	{
		// Created lazily when the first reference arrives.
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	public void monodroidClearReferences ()
	{
		// Clearing keeps the list for later adds; a null list means nothing was ever stored.
		if (refList != null)
			refList.clear ();
	}
}
