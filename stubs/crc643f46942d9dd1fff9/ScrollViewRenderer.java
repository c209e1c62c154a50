// Stand-in for Xamarin.Forms' ScrollViewRenderer: the Java base of the app's scroll view renderer, on the platform's android.widget.ScrollView.
package crc643f46942d9dd1fff9;

import android.content.Context;
import android.util.AttributeSet;

public abstract class ScrollViewRenderer extends android.widget.ScrollView implements mono.android.IGCUserPeer {
   public ScrollViewRenderer(Context context) {
      super(context);
   }

   public ScrollViewRenderer(Context context, AttributeSet attrs) {
      super(context, attrs);
   }

   public ScrollViewRenderer(Context context, AttributeSet attrs, int defStyle) {
      super(context, attrs, defStyle);
   }
}
