package mono.android;

/**
 * Stand-in for the Mono for Android runtime's interface, implemented by every Java peer of a
 * managed object.
 */
public interface IGCUserPeer
{
	void monodroidAddReference (java.lang.Object obj);
	void monodroidClearReferences ();
}
