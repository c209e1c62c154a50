// Stand-in for Xamarin.Forms' EntryRenderer: the Java base of the app's entry renderer, on the platform's android.widget.EditText.
package crc643f46942d9dd1fff9;

import android.content.Context;
import android.util.AttributeSet;

public abstract class EntryRenderer extends android.widget.EditText implements mono.android.IGCUserPeer {
   public EntryRenderer(Context context) {
      super(context);
   }

   public EntryRenderer(Context context, AttributeSet attrs) {
      super(context, attrs);
   }

   public EntryRenderer(Context context, AttributeSet attrs, int defStyle) {
      super(context, attrs, defStyle);
   }
}
