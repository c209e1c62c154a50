// Stand-in for Xamarin.Forms' WebViewRenderer: the Java base of the app's web view renderer, on the platform's android.webkit.WebView.
package crc643f46942d9dd1fff9;

import android.content.Context;
import android.util.AttributeSet;

public abstract class WebViewRenderer extends android.webkit.WebView implements mono.android.IGCUserPeer {
   public WebViewRenderer(Context context) {
      super(context);
   }

   public WebViewRenderer(Context context, AttributeSet attrs) {
      super(context, attrs);
   }

   public WebViewRenderer(Context context, AttributeSet attrs, int defStyle) {
      super(context, attrs, defStyle);
   }
}
