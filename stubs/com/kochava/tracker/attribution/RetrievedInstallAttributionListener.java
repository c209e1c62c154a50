// Stand-in for Kochava's RetrievedInstallAttributionListener.
package com.kochava.tracker.attribution;

public interface RetrievedInstallAttributionListener {
   void onRetrievedInstallAttribution(InstallAttributionApi api);
}
