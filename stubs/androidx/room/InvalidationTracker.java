// Stand-in for AndroidX Room's InvalidationTracker: only the r8-made lambda that the app's merged runnable calls.
package androidx.room;

import android.util.Log;

public class InvalidationTracker {
   // Stands for a library lambda body that no package holds: it writes to the log that it ran.
   public static void $r8$lambda$suwK2nhHii_mmyBI6WBF2vxnuZI(InvalidationTracker target) {
      Log.d("InvalidationTracker", "$r8$lambda$suwK2nhHii_mmyBI6WBF2vxnuZI");
   }
}
