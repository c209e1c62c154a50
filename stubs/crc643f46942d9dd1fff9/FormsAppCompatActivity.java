// Stand-in for Xamarin.Forms' FormsAppCompatActivity: the Java base of the app's activity, on the platform's Activity.
package crc643f46942d9dd1fff9;

import android.app.Activity;
import android.os.Bundle;

public abstract class FormsAppCompatActivity extends Activity implements mono.android.IGCUserPeer {
   private final int contentLayoutId;

   public FormsAppCompatActivity() {
      this(0);
   }

   public FormsAppCompatActivity(int contentLayoutId) {
      this.contentLayoutId = contentLayoutId;
   }

   // A layout given at construction becomes the content view once the activity is created.
   @Override
   protected void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      if (contentLayoutId != 0) {
         setContentView(contentLayoutId);
      }
   }
}
