// Stand-in for Kochava's SessionManager: only the r8-made lambda that the app's merged runnable calls.
package com.kochava.tracker.session.internal;

import android.util.Log;

public class SessionManager {
   // Stands for a library lambda body that no package holds: it writes to the log that it ran.
   public static void $r8$lambda$r0UJrWqsiiTXrr85ImzuBcqqfDI(SessionManager target) {
      Log.d("SessionManager", "$r8$lambda$r0UJrWqsiiTXrr85ImzuBcqqfDI");
   }
}
