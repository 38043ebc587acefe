/*
 * Bridges Unity Ads banner listener callbacks from Java into a managed .NET type registered with
 * the Mono runtime. Loading the class runs the static block, which registers the managed type name
 * and a method table so each native n_ method binds to a managed handler. The constructors
 * activate the managed peer only when this exact class is instantiated. Each listener callback
 * forwards its arguments unchanged to its native counterpart. refList holds Java objects added by
 * the managed side so they stay reachable.
 */
package cylavel;

public class loadRecyclerView_UnityBannerListener
	extends java.lang.Object
	implements
		mono.android.IGCUserPeer,
		com.unity3d.services.banners.IUnityBannerListener
{
/** @hide */
	public static final String __md_methods;
	static {
		// Each line holds a native method name, its JNI signature, the managed handler getter and
		// the invoker type, separated by colons; the final empty string only closes the
		// concatenation after the last newline.
		__md_methods = 
			"n_onUnityBannerClick:(Ljava/lang/String;)V:GetOnUnityBannerClick_Ljava_lang_String_Handler:Com.Unity3d.Services.Banners.IUnityBannerListenerInvoker, UnitySdk\n" +
			"n_onUnityBannerError:(Ljava/lang/String;)V:GetOnUnityBannerError_Ljava_lang_String_Handler:Com.Unity3d.Services.Banners.IUnityBannerListenerInvoker, UnitySdk\n" +
			"n_onUnityBannerHide:(Ljava/lang/String;)V:GetOnUnityBannerHide_Ljava_lang_String_Handler:Com.Unity3d.Services.Banners.IUnityBannerListenerInvoker, UnitySdk\n" +
			"n_onUnityBannerLoaded:(Ljava/lang/String;Landroid/view/View;)V:GetOnUnityBannerLoaded_Ljava_lang_String_Landroid_view_View_Handler:Com.Unity3d.Services.Banners.IUnityBannerListenerInvoker, UnitySdk\n" +
			"n_onUnityBannerShow:(Ljava/lang/String;)V:GetOnUnityBannerShow_Ljava_lang_String_Handler:Com.Unity3d.Services.Banners.IUnityBannerListenerInvoker, UnitySdk\n" +
			"n_onUnityBannerUnloaded:(Ljava/lang/String;)V:GetOnUnityBannerUnloaded_Ljava_lang_String_Handler:Com.Unity3d.Services.Banners.IUnityBannerListenerInvoker, UnitySdk\n" +
			"";
		// The static initializer runs on first use of the class, so registration is done before
		// any native method can be called.
		mono.android.Runtime.register ("UnlimitedHub.loadRecyclerView+UnityBannerListener, istudio", loadRecyclerView_UnityBannerListener.class, __md_methods);
	}


	public loadRecyclerView_UnityBannerListener ()
	{
		super ();
		// The exact-class check skips activation for subclasses, letting a subclass constructor
		// activate its own managed type instead.
		if (getClass () == loadRecyclerView_UnityBannerListener.class)
			mono.android.TypeManager.Activate ("UnlimitedHub.loadRecyclerView+UnityBannerListener, istudio", "", this, new java.lang.Object[] {  });
	}


	/**
	 * The second Activate argument names the managed owner type, so the managed constructor that
	 * takes an owner is chosen and receives it as its single argument.
	 */
	public loadRecyclerView_UnityBannerListener (cylavel.loadRecyclerView owner)
	{
		super ();
		if (getClass () == loadRecyclerView_UnityBannerListener.class)
			mono.android.TypeManager.Activate ("UnlimitedHub.loadRecyclerView+UnityBannerListener, istudio", "UnlimitedHub.loadRecyclerView, istudio", this, new java.lang.Object[] { owner });
	}


	public void onUnityBannerClick (java.lang.String placementId)
	{
		n_onUnityBannerClick (placementId);
	}

	private native void n_onUnityBannerClick (java.lang.String placementId);


	public void onUnityBannerError (java.lang.String message)
	{
		n_onUnityBannerError (message);
	}

	private native void n_onUnityBannerError (java.lang.String message);


	public void onUnityBannerHide (java.lang.String placementId)
	{
		n_onUnityBannerHide (placementId);
	}

	private native void n_onUnityBannerHide (java.lang.String placementId);


	/**
	 * Both the placement id and the loaded banner View go to managed code; nothing is kept on the
	 * Java side.
	 */
	public void onUnityBannerLoaded (java.lang.String placementId, android.view.View bannerView)
	{
		n_onUnityBannerLoaded (placementId, bannerView);
	}

	private native void n_onUnityBannerLoaded (java.lang.String placementId, android.view.View bannerView);


	public void onUnityBannerShow (java.lang.String placementId)
	{
		n_onUnityBannerShow (placementId);
	}

	private native void n_onUnityBannerShow (java.lang.String placementId);


	public void onUnityBannerUnloaded (java.lang.String placementId)
	{
		n_onUnityBannerUnloaded (placementId);
	}

	private native void n_onUnityBannerUnloaded (java.lang.String placementId);

	/**
	 * Created lazily on the first added reference, so it stays null for instances that never
	 * receive one.
	 */
	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	/**
	 * Clearing keeps the list object for later adds; calling this before any add does nothing.
	 */
	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
