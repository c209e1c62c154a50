// Stand-in for ConstraintLayout's Carousel: only the r8-made lambda that the app's merged runnable calls.
package androidx.constraintlayout.helper.widget;

import android.util.Log;

public class Carousel {
   // Stands for a library lambda body that no package holds: it writes to the log that it ran.
   public static void $r8$lambda$NfsCQvYOy_dIR2JH7qqFadhs0gY(Carousel target) {
      Log.d("Carousel", "$r8$lambda$NfsCQvYOy_dIR2JH7qqFadhs0gY");
   }
}
