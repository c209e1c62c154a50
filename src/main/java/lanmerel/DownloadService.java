/*
 * Bridges an Android Service to a managed .NET implementation: the static block registers this
 * class and its callback table with the Mono runtime, the constructor creates the paired managed
 * object, and each lifecycle override forwards straight to a native method. refList holds Java
 * objects that the managed peer asks to keep reachable until it clears them.
 */
package lanmerel;

public class DownloadService
	extends android.app.Service
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_onBind:(Landroid/content/Intent;)Landroid/os/IBinder;:GetOnBind_Landroid_content_Intent_Handler\n" +
			"n_onCreate:()V:GetOnCreateHandler\n" +
			"n_onStartCommand:(Landroid/content/Intent;II)I:GetOnStartCommand_Landroid_content_Intent_IIHandler\n" +
			"";
		// Registration must happen before any native method can be called, and running it in the
		// static initializer ties it to class loading, which comes before construction and every
		// callback.
		mono.android.Runtime.register ("RalleLio.Driod.DownloadService, RalleLio.Android", DownloadService.class, __md_methods);
	}


	public DownloadService ()
	{
		super ();
		// Only an instance of exactly this class activates the managed peer here, so a subclass
		// can activate its own managed type without creating a second peer.
		if (getClass () == DownloadService.class) {
			mono.android.TypeManager.Activate ("RalleLio.Driod.DownloadService, RalleLio.Android", "", this, new java.lang.Object[] {  });
		}
	}


	@Override
	public android.os.IBinder onBind (android.content.Intent intent)
	{
		return n_onBind (intent);
	}

	private native android.os.IBinder n_onBind (android.content.Intent intent);


	@Override
	public void onCreate ()
	{
		n_onCreate ();
	}

	private native void n_onCreate ();


	@Override
	public int onStartCommand (android.content.Intent intent, int flags, int startId)
	{
		return n_onStartCommand (intent, flags, startId);
	}

	private native int n_onStartCommand (android.content.Intent intent, int flags, int startId);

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
