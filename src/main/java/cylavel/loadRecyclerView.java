/*
 * Java side of an activity whose work is done on the managed side. Loading the class registers its
 * native onCreate binding with the runtime, constructing it activates a managed peer, and each
 * onCreate call is forwarded through that native method.
 */
package cylavel;

public class loadRecyclerView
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
		mono.android.Runtime.register ("UnlimitedHub.loadRecyclerView, istudio", loadRecyclerView.class, __md_methods);
	}


	public loadRecyclerView ()
	{
		super ();
		// Only the exact class activates here, so an instance of a subclass gets no peer record
		// from this constructor.
		if (getClass () == loadRecyclerView.class)
			mono.android.TypeManager.Activate ("UnlimitedHub.loadRecyclerView, istudio", "", this, new java.lang.Object[] {  });
	}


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
