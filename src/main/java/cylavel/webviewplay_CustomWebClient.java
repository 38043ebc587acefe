/*
 * WebViewClient whose page-finished event is handled in managed code. The static block maps
 * n_onPageFinished to its managed handler. Construction activates the managed peer, optionally
 * bound to an owning webviewplay activity. Each onPageFinished call passes the WebView and URL
 * unchanged to native code, and refList keeps objects added by the managed side reachable until
 * cleared.
 */
package cylavel;

public class webviewplay_CustomWebClient
	extends android.webkit.WebViewClient
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_onPageFinished:(Landroid/webkit/WebView;Ljava/lang/String;)V:GetOnPageFinished_Landroid_webkit_WebView_Ljava_lang_String_Handler\n" +
			"";
		mono.android.Runtime.register ("UnlimitedHub.webviewplay+CustomWebClient, istudio", webviewplay_CustomWebClient.class, __md_methods);
	}


	public webviewplay_CustomWebClient ()
	{
		super ();
		if (getClass () == webviewplay_CustomWebClient.class)
			mono.android.TypeManager.Activate ("UnlimitedHub.webviewplay+CustomWebClient, istudio", "", this, new java.lang.Object[] {  });
	}


	/**
	 * Naming the managed webviewplay type makes activation pick the managed constructor that takes
	 * the activity, passed as its only argument.
	 */
	public webviewplay_CustomWebClient (cylavel.webviewplay activity)
	{
		super ();
		if (getClass () == webviewplay_CustomWebClient.class)
			mono.android.TypeManager.Activate ("UnlimitedHub.webviewplay+CustomWebClient, istudio", "UnlimitedHub.webviewplay, istudio", this, new java.lang.Object[] { activity });
	}


	public void onPageFinished (android.webkit.WebView view, java.lang.String url)
	{
		n_onPageFinished (view, url);
	}

	private native void n_onPageFinished (android.webkit.WebView view, java.lang.String url);

	/**
	 * Created on the first add; clearing empties it but keeps the list.
	 */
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
