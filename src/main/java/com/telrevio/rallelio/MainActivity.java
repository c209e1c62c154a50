/*
 * Acts as an activity whose five listed callbacks do nothing in Java except call native methods
 * served by the Mono runtime. The static block registers the class under the managed type name and
 * passes __md_methods so the runtime can bind each n_ method to its handler. Constructors create
 * the managed counterpart through TypeManager.Activate, and refList holds Java references on the
 * runtime's behalf until it clears them.
 */
package com.telrevio.rallelio;

public class MainActivity
	extends crc643f46942d9dd1fff9.FormsAppCompatActivity
{
	public static final String __md_methods;
	private java.util.ArrayList refList;
	static {
		// Each entry reads name:JNI signature:handler and ends in a newline; the trailing empty
		// string only closes the concatenation.
		__md_methods = 
			"n_onCreate:(Landroid/os/Bundle;)V:GetOnCreate_Landroid_os_Bundle_Handler\n" +
			"n_onNewIntent:(Landroid/content/Intent;)V:GetOnNewIntent_Landroid_content_Intent_Handler\n" +
			"n_onStart:()V:GetOnStartHandler\n" +
			"n_onStop:()V:GetOnStopHandler\n" +
			"n_onRequestPermissionsResult:(I[Ljava/lang/String;[I)V:GetOnRequestPermissionsResult_IarrayLjava_lang_String_arrayIHandler\n" +
			"";
		mono.android.Runtime.register ("RalleLio.Droid.MainActivity, RalleLio.Android", MainActivity.class, __md_methods);
	}

	public MainActivity ()
	{
		super ();
		// Activation runs only for this exact class; when a subclass is being built, getClass
		// differs and this step is skipped here.
		if (getClass () == MainActivity.class)
			mono.android.TypeManager.Activate ("RalleLio.Droid.MainActivity, RalleLio.Android", "", this, new java.lang.Object[] {  });
	}

	public MainActivity (int contentLayoutId)
	{
		super (contentLayoutId);
		// The second string names one managed parameter type to match the single int in the
		// argument array.
		if (getClass () == MainActivity.class)
			mono.android.TypeManager.Activate ("RalleLio.Droid.MainActivity, RalleLio.Android", "System.Int32, mscorlib", this, new java.lang.Object[] { contentLayoutId });
	}


	public void onCreate (android.os.Bundle savedInstanceState)
	{
		// No Java logic and no super call here; everything onCreate does happens on the native
		// side.
		n_onCreate (savedInstanceState);
	}

	private native void n_onCreate (android.os.Bundle savedInstanceState);


	public void onNewIntent (android.content.Intent intent)
	{
		n_onNewIntent (intent);
	}

	private native void n_onNewIntent (android.content.Intent intent);


	public void onStart ()
	{
		n_onStart ();
	}

	private native void n_onStart ();


	public void onStop ()
	{
		n_onStop ();
	}

	private native void n_onStop ();


	public void onRequestPermissionsResult (int requestCode, java.lang.String[] permissions, int[] grantResults)
	{
		n_onRequestPermissionsResult (requestCode, permissions, grantResults);
	}

	private native void n_onRequestPermissionsResult (int requestCode, java.lang.String[] permissions, int[] grantResults);

	public void monodroidAddReference (java.lang.Object obj)
	{
		// The list is created on first use, so an activity that never receives a reference
		// allocates none.
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	public void monodroidClearReferences ()
	{
		// Empties the list but keeps it; a null list means nothing was ever added.
		if (refList != null)
			refList.clear ();
	}
}
