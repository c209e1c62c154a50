// Stand-in for Kochava's InitApi: the app's listener only hands it on, so it has no members.
package com.kochava.tracker.init;

public interface InitApi {
}
