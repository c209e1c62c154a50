// Stand-in for Kochava's CompletedInitListener.
package com.kochava.tracker.init;

public interface CompletedInitListener {
   void onCompletedInit(InitApi api);
}
