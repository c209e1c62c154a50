// Stand-in for Firebase Messaging's FcmBroadcastProcessor: only the r8-made continuations that the app's merged lambda calls.
package com.google.firebase.messaging;

import com.google.android.gms.tasks.Task;

public class FcmBroadcastProcessor {
   // Stands for a library lambda body: the result code once a service call fell back to binding.
   public static Integer $r8$lambda$Q4aSwJmV5_m4tEWxTtlyNzTxx_U(Task task) {
      return 403;
   }

   // Stands for a library lambda body: the result code once a bound service call completed.
   public static Integer $r8$lambda$P8TowtAEDvaq2ilhrOtt7mpq4Hk(Task task) {
      return -1;
   }
}
