// Stand-in for Firebase's FirebaseInstallations: only the r8-made lambda that the app's merged runnable calls.
package com.google.firebase.installations;

import android.util.Log;

public class FirebaseInstallations {
   // Stands for a library lambda body that no package holds: it writes to the log that it ran.
   public static void $r8$lambda$I1grW_4o_Il_PrAI7e2LxaMkrbQ(FirebaseInstallations target) {
      Log.d("FirebaseInstallations", "$r8$lambda$I1grW_4o_Il_PrAI7e2LxaMkrbQ");
   }
}
