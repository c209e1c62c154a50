// Stand-in for Xamarin.Forms' PickerRenderer: the Java base of the app's picker renderer, on the platform's android.widget.Spinner.
package crc643f46942d9dd1fff9;

import android.content.Context;
import android.util.AttributeSet;

public abstract class PickerRenderer extends android.widget.Spinner implements mono.android.IGCUserPeer {
   public PickerRenderer(Context context) {
      super(context);
   }

   public PickerRenderer(Context context, AttributeSet attrs) {
      super(context, attrs);
   }

   public PickerRenderer(Context context, AttributeSet attrs, int defStyle) {
      super(context, attrs, defStyle);
   }
}
