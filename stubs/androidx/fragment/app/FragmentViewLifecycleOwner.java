// Stand-in for AndroidX Fragment's FragmentViewLifecycleOwner: keeps the state its view registry is restored from.
package androidx.fragment.app;

import android.os.Bundle;

class FragmentViewLifecycleOwner {
   Bundle mRestoredState;

   void performRestore(Bundle savedState) {
      mRestoredState = savedState;
   }
}
