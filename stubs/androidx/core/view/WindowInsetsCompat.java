// Stand-in for AndroidX Core's WindowInsetsCompat: hands on to the platform's WindowInsets.
package androidx.core.view;

import android.graphics.Insets;
import android.view.WindowInsets;

public class WindowInsetsCompat {
   private final WindowInsets insets;

   public WindowInsetsCompat(WindowInsets insets) {
      this.insets = insets;
   }

   public Insets getSystemWindowInsets() {
      return insets.getSystemWindowInsets();
   }

   public WindowInsetsCompat consumeSystemWindowInsets() {
      return new WindowInsetsCompat(insets.consumeSystemWindowInsets());
   }
}
