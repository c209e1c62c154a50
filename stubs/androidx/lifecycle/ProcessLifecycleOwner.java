// Stand-in for AndroidX Lifecycle's ProcessLifecycleOwner: only the r8-made lambda that the app's merged runnable calls.
package androidx.lifecycle;

import android.util.Log;

public class ProcessLifecycleOwner {
   // Stands for a library lambda body that no package holds: it writes to the log that it ran.
   public static void $r8$lambda$8RHFmaqBQY2MpEYiTr99NwPTGEU(ProcessLifecycleOwner target) {
      Log.d("ProcessLifecycleOwner", "$r8$lambda$8RHFmaqBQY2MpEYiTr99NwPTGEU");
   }
}
