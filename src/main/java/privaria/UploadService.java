/*
 * Service whose lifecycle is handled by managed code: the static registration binds onBind,
 * onCreate and onStartCommand to native entry points, and each Java override only forwards its
 * arguments and result. The class is concrete, so Android can instantiate it directly, and it also
 * serves as the base of another registered service class, which is why activation checks the exact
 * class.
 */
package privaria;

public class UploadService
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
		mono.android.Runtime.register ("TelreVio.DataTransfer.Android.Services.UploadService, TelreVio.DataTransfer.Android", UploadService.class, __md_methods);
	}


	public UploadService ()
	{
		super ();
		if (getClass () == UploadService.class) {
			mono.android.TypeManager.Activate ("TelreVio.DataTransfer.Android.Services.UploadService, TelreVio.DataTransfer.Android", "", this, new java.lang.Object[] {  });
		}
	}


	@Override
	public android.os.IBinder onBind (android.content.Intent intent)
	{
		// A null result from the native side tells Android that the service does not allow
		// binding.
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
		// The returned int goes back to Android as the start mode, such as START_STICKY or
		// START_NOT_STICKY, and startId identifies this start request for a later
		// stopSelf(startId).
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
