// Stand-in for Google datatransport's WorkInitializer: only the r8-made lambda that the app's merged runnable calls.
package com.google.android.datatransport.runtime.scheduling.jobscheduling;

import android.util.Log;

public class WorkInitializer {
   // Stands for a library lambda body that no package holds: it writes to the log that it ran.
   public static void $r8$lambda$IZdbY5oNmKQf7_hQvjCC3nA27Mo(WorkInitializer target) {
      Log.d("WorkInitializer", "$r8$lambda$IZdbY5oNmKQf7_hQvjCC3nA27Mo");
   }
}
