// Stand-in for Kochava's DeeplinkApi: the app's listener only hands it on, so it has no members.
package com.kochava.tracker.deeplinks;

public interface DeeplinkApi {
}
