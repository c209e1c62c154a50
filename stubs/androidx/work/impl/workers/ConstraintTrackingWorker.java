// Stand-in for AndroidX WorkManager's ConstraintTrackingWorker: only the r8-made lambda that the app's merged runnable calls.
package androidx.work.impl.workers;

import android.util.Log;

public class ConstraintTrackingWorker {
   // Stands for a library lambda body that no package holds: it writes to the log that it ran.
   public static void $r8$lambda$wxwWb1SPyd6YmyhjXwGT_lgVTZk(ConstraintTrackingWorker target) {
      Log.d("ConstraintTrackingWorker", "$r8$lambda$wxwWb1SPyd6YmyhjXwGT_lgVTZk");
   }
}
