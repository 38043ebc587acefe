/*
 * Checks under Robolectric what each Java peer hands to the runtime, reading it back from
 * TypeManager.peers. A record holds the activation made by the peer's constructor, then a handler
 * name plus arguments for each forwarded callback. The launch and explicit-intent tests also check
 * that the package manager resolves each activity before creating it.
 */
package cylavel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.webkit.WebView;
import mono.android.TypeManager;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith (RobolectricTestRunner.class)
public class PeerTest
{
	@Test
	public void pageFinishedReachesItsHandler ()
	{
		webviewplay activity = new webviewplay ();
		webviewplay_CustomWebClient client = new webviewplay_CustomWebClient (activity);
		WebView view = new WebView (RuntimeEnvironment.getApplication ());
		client.onPageFinished (view, "url");
		// The record starts with the client's managed type, the signature string (here the owning
		// activity's managed type) and the activity argument. After those come one handler name,
		// the view and the url.
		assertEquals (java.util.List.of ("UnlimitedHub.webviewplay+CustomWebClient, istudio", "UnlimitedHub.webviewplay, istudio", activity,
			"GetOnPageFinished_Landroid_webkit_WebView_Ljava_lang_String_Handler", view, "url"), TypeManager.peers.get (client));
	}

	@Test
	public void bannerEventsReachTheirHandlers ()
	{
		loadRecyclerView owner = new loadRecyclerView ();
		loadRecyclerView_UnityBannerListener listener = new loadRecyclerView_UnityBannerListener (owner);
		View banner = new View (RuntimeEnvironment.getApplication ());
		listener.onUnityBannerClick ("p");
		listener.onUnityBannerError ("m");
		listener.onUnityBannerHide ("p");
		listener.onUnityBannerLoaded ("p", banner);
		listener.onUnityBannerShow ("p");
		listener.onUnityBannerUnloaded ("p");
		// Each callback appends its handler name and then its arguments in call order. The six
		// calls therefore give six name-and-argument groups after the three activation entries,
		// and the loaded call contributes both the placement id and the banner view.
		assertEquals (java.util.List.of ("UnlimitedHub.loadRecyclerView+UnityBannerListener, istudio", "UnlimitedHub.loadRecyclerView, istudio", owner,
			"GetOnUnityBannerClick_Ljava_lang_String_Handler", "p",
			"GetOnUnityBannerError_Ljava_lang_String_Handler", "m",
			"GetOnUnityBannerHide_Ljava_lang_String_Handler", "p",
			"GetOnUnityBannerLoaded_Ljava_lang_String_Landroid_view_View_Handler", "p", banner,
			"GetOnUnityBannerShow_Ljava_lang_String_Handler", "p",
			"GetOnUnityBannerUnloaded_Ljava_lang_String_Handler", "p"), TypeManager.peers.get (listener));
	}

	@Test
	public void subclassesAreNotActivated ()
	{
		// Anonymous subclasses make getClass differ from the peer class, so the test expects no
		// activation record for any of them. Both constructor forms of the client and the listener
		// are covered.
		java.lang.Object[] subclasses = { new webviewplay () {}, new loadRecyclerView () {},
			new webviewplay_CustomWebClient () {}, new webviewplay_CustomWebClient (null) {},
			new loadRecyclerView_UnityBannerListener () {}, new loadRecyclerView_UnityBannerListener (null) {} };
		for (java.lang.Object peer : subclasses)
			assertFalse (peer.getClass ().getName (), TypeManager.peers.containsKey (peer));
	}

	@Test
	public void launchIntentStartsLoadRecyclerView ()
	{
		Intent intent = RuntimeEnvironment.getApplication ().getPackageManager ().getLaunchIntentForPackage ("cylavel.istudio");
		assertEquals ("cylavel.loadRecyclerView", intent.getComponent ().getClassName ());
		Bundle state = new Bundle ();
		// Passing an explicit Bundle to create lets the assertion check that this same instance
		// reaches the onCreate handler entry.
		loadRecyclerView activity = Robolectric.buildActivity (loadRecyclerView.class, intent).create (state).get ();
		assertEquals (java.util.List.of ("UnlimitedHub.loadRecyclerView, istudio", "", "GetOnCreate_Landroid_os_Bundle_Handler", state), TypeManager.peers.get (activity));
	}

	@Test
	public void explicitIntentStartsWebviewplay ()
	{
		Context app = RuntimeEnvironment.getApplication ();
		Intent intent = new Intent (app, webviewplay.class);
		// A non-null resolution shows that an explicit intent reaches webviewplay, which the
		// previous test shows is not the launch activity.
		assertNotNull (app.getPackageManager ().resolveActivity (intent, 0));
		Bundle state = new Bundle ();
		webviewplay activity = Robolectric.buildActivity (webviewplay.class, intent).create (state).get ();
		assertEquals (java.util.List.of ("UnlimitedHub.webviewplay, istudio", "", "GetOnCreate_Landroid_os_Bundle_Handler", state), TypeManager.peers.get (activity));
	}
}
