// Stand-in for Kochava's ProcessedDeeplinkListener.
package com.kochava.tracker.deeplinks;

public interface ProcessedDeeplinkListener {
   void onProcessedDeeplink(DeeplinkApi api);
}
