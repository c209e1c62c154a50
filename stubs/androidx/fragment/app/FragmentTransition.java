// Stand-in for AndroidX Fragment's FragmentTransition: only the visibility of the views a transition hides or shows.
package androidx.fragment.app;

import android.view.View;

import java.util.ArrayList;

class FragmentTransition {
   static void setViewVisibility(int visibility, ArrayList<View> views) {
      for (View view : views) {
         view.setVisibility(visibility);
      }
   }
}
