/*
 * Android Activity whose onCreate is handled in managed code. The static block registers the
 * managed type with its one method entry, the constructor activates the peer for this exact class,
 * and onCreate hands the bundle straight to native code. refList keeps objects added by the
 * managed side reachable.
 */
package cylavel;

public class webviewplay
	extends android.app.Activity
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_onCreate:(Landroid/os/Bundle;)V:GetOnCreate_Landroid_os_Bundle_Handler\n" +
			"";
		mono.android.Runtime.register ("UnlimitedHub.webviewplay, istudio", webviewplay.class, __md_methods);
	}


	public webviewplay ()
	{
		super ();
		if (getClass () == webviewplay.class)
			mono.android.TypeManager.Activate ("UnlimitedHub.webviewplay, istudio", "", this, new java.lang.Object[] {  });
	}


	/**
	 * On a fresh start Android passes a null bundle, which is forwarded as is.
	 */
	public void onCreate (android.os.Bundle savedInstanceState)
	{
		n_onCreate (savedInstanceState);
	}

	private native void n_onCreate (android.os.Bundle savedInstanceState);

	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
