// Stand-in for Xamarin.Android's TypeManager: keeps the managed peer that activation makes for each Java instance and
// writes the activation to the Android log under the tag monodroid.
package mono.android;

import android.util.Log;

import java.util.Arrays;
import java.util.Collections;
import java.util.Map;
import java.util.WeakHashMap;

public final class TypeManager {
   private record Peer(String managedType, String signature, Object[] arguments) {
   }

   private static final Map<Object, Peer> peers = Collections.synchronizedMap(new WeakHashMap<>());

   // The signature lists the managed parameter types, colon-separated, one per argument.
   public static void Activate(String managedType, String signature, Object instance, Object[] arguments) {
      peers.put(instance, new Peer(managedType, signature, arguments));
      Log.i(Runtime.TAG, "activate " + managedType + " (" + signature + ") " + Arrays.deepToString(arguments));
   }

   // The managed type of the instance's peer, or the given registered type where it has none.
   static String managedType(Object instance, String registered) {
      Peer peer = peers.get(instance);
      return peer != null ? peer.managedType() : registered;
   }
}
