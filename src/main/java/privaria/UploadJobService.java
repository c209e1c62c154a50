/*
 * Abstract JobService whose scheduler callbacks go to native code: onStartJob and onStopJob each
 * pass the JobParameters through and return the native boolean unchanged. The static block
 * registers both callbacks with the managed type, and a concrete subclass supplies the class that
 * the system instantiates.
 */
package privaria;

public abstract class UploadJobService
	extends android.app.job.JobService
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_onStartJob:(Landroid/app/job/JobParameters;)Z:GetOnStartJob_Landroid_app_job_JobParameters_Handler\n" +
			"n_onStopJob:(Landroid/app/job/JobParameters;)Z:GetOnStopJob_Landroid_app_job_JobParameters_Handler\n" +
			"";
		mono.android.Runtime.register ("TelreVio.DataTransfer.Android.Services.UploadJobService, TelreVio.DataTransfer.Android", UploadJobService.class, __md_methods);
	}


	public UploadJobService ()
	{
		super ();
		if (getClass () == UploadJobService.class) {
			mono.android.TypeManager.Activate ("TelreVio.DataTransfer.Android.Services.UploadJobService, TelreVio.DataTransfer.Android", "", this, new java.lang.Object[] {  });
		}
	}


	@Override
	public boolean onStartJob (android.app.job.JobParameters parameters)
	{
		// Under the JobService contract, true means the job keeps running after this returns and
		// must later be ended with jobFinished, while false means the work is already done.
		return n_onStartJob (parameters);
	}

	private native boolean n_onStartJob (android.app.job.JobParameters parameters);


	@Override
	public boolean onStopJob (android.app.job.JobParameters parameters)
	{
		// Called when the system cancels a running job; true asks the scheduler to reschedule it,
		// and false drops it.
		return n_onStopJob (parameters);
	}

	private native boolean n_onStopJob (android.app.job.JobParameters parameters);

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
