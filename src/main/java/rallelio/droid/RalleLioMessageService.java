/*
 * A Firebase messaging service whose two callbacks, onNewToken and onMessageReceived, each forward
 * their argument to a managed implementation through native methods. The static block lists both
 * methods in __md_methods and registers them with the Mono runtime. The constructor activates the
 * managed service object.
 */
package rallelio.droid;

public class RalleLioMessageService
	extends com.google.firebase.messaging.FirebaseMessagingService
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		// Unlike the listener entries, these lines carry no invoker type and give only the method,
		// its signature and the handler.
		__md_methods = 
			"n_onNewToken:(Ljava/lang/String;)V:GetOnNewToken_Ljava_lang_String_Handler\n" +
			"n_onMessageReceived:(Lcom/google/firebase/messaging/RemoteMessage;)V:GetOnMessageReceived_Lcom_google_firebase_messaging_RemoteMessage_Handler\n" +
			"";
		mono.android.Runtime.register ("RalleLio.Driod.RalleLioMessagingService, RalleLio.Android", RalleLioMessageService.class, __md_methods);
	}


	public RalleLioMessageService ()
	{
		super ();
		if (getClass () == RalleLioMessageService.class)
			mono.android.TypeManager.Activate ("RalleLio.Driod.RalleLioMessagingService, RalleLio.Android", "", this, new java.lang.Object[] {  });
	}


	@Override
	public void onNewToken (java.lang.String token)
	{
		n_onNewToken (token);
	}

	private native void n_onNewToken (java.lang.String token);


	@Override
	public void onMessageReceived (com.google.firebase.messaging.RemoteMessage message)
	{
		n_onMessageReceived (message);
	}

	/**
	 * The RemoteMessage is passed on unchanged, so how it is handled depends entirely on the
	 * managed handler.
	 */
	private native void n_onMessageReceived (com.google.firebase.messaging.RemoteMessage message);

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
