// Stand-in for AndroidX DrawerLayout: only the insets it is handed.
package androidx.drawerlayout.widget;

import android.content.Context;
import android.widget.FrameLayout;

import androidx.core.view.WindowInsetsCompat;

public class DrawerLayout extends FrameLayout {
   public DrawerLayout(Context context) {
      super(context);
   }

   // The layout draws the status bar background only when draw is true or it has a background.
   public void setChildInsets(WindowInsetsCompat insets, boolean draw) {
      setWillNotDraw(!draw && getBackground() == null);
      requestLayout();
   }
}
