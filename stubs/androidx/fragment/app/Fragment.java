// Stand-in for AndroidX Fragment: only the view lifecycle owner and the saved view state it restores.
package androidx.fragment.app;

import android.os.Bundle;

public class Fragment {
   FragmentViewLifecycleOwner mViewLifecycleOwner = new FragmentViewLifecycleOwner();
   Bundle mSavedViewRegistryState;
}
