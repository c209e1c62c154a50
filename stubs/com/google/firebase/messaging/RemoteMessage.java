// Stand-in for Firebase Messaging's RemoteMessage: the app's service only hands it on, so it has no members.
package com.google.firebase.messaging;

public final class RemoteMessage {
}
