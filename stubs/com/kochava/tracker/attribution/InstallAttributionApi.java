// Stand-in for Kochava's InstallAttributionApi: the app's listener only hands it on, so it has no members.
package com.kochava.tracker.attribution;

public interface InstallAttributionApi {
}
