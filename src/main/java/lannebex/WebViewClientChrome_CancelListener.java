/*
 * Forwards dialog cancellation to a managed listener: onCancel calls a native method registered in
 * the static block, and that entry also names the managed invoker type for the OnCancelListener
 * interface. Two constructors exist, and each activates the managed peer with a matching managed
 * constructor.
 */
package lannebex;

public class WebViewClientChrome_CancelListener
	extends java.lang.Object
	implements
		mono.android.IGCUserPeer,
		android.content.DialogInterface.OnCancelListener
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_onCancel:(Landroid/content/DialogInterface;)V:GetOnCancel_Landroid_content_DialogInterface_Handler:Android.Content.IDialogInterfaceOnCancelListenerInvoker, Mono.Android, Version=0.0.0.0, Culture=neutral, PublicKeyToken=null\n" +
			"";
		mono.android.Runtime.register ("TelreVio.Mobile.Web.Android.Renderers.WebViewClientChrome+CancelListener, TelreVio.Mobile.Web.Android", WebViewClientChrome_CancelListener.class, __md_methods);
	}


	public WebViewClientChrome_CancelListener ()
	{
		super ();
		if (getClass () == WebViewClientChrome_CancelListener.class) {
			mono.android.TypeManager.Activate ("TelreVio.Mobile.Web.Android.Renderers.WebViewClientChrome+CancelListener, TelreVio.Mobile.Web.Android", "", this, new java.lang.Object[] {  });
		}
	}

	/**
	 * The second Activate argument gives the managed parameter types as a signature string, and
	 * the object array supplies the matching values in the same order, here the single JsResult.
	 * In the no-argument constructor both are empty.
	 */
	public WebViewClientChrome_CancelListener (android.webkit.JsResult result)
	{
		super ();
		if (getClass () == WebViewClientChrome_CancelListener.class) {
			mono.android.TypeManager.Activate ("TelreVio.Mobile.Web.Android.Renderers.WebViewClientChrome+CancelListener, TelreVio.Mobile.Web.Android", "Android.Webkit.JsResult, Mono.Android", this, new java.lang.Object[] { result });
		}
	}


	@Override
	public void onCancel (android.content.DialogInterface dialog)
	{
		// Cancellation comes from the dialog being dismissed without a button, for example with
		// Back, and the dialog instance is passed on unchanged.
		n_onCancel (dialog);
	}

	private native void n_onCancel (android.content.DialogInterface dialog);

	/**
	 * References added here stay reachable from Java for as long as this listener is, and
	 * monodroidClearReferences empties the list without discarding it.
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
