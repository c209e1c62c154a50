// Stand-in for Xamarin.Android's IGCUserPeer: a Java peer keeps the objects its managed peer references.
package mono.android;

public interface IGCUserPeer {
   void monodroidAddReference(Object obj);

   void monodroidClearReferences();
}
