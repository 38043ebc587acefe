package cylavel;

import android.app.Activity;
import android.content.Intent;
import mono.android.TypeManager;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Starts the app as its host would: launches the activity named by the app's launch intent and
 * prints what reached its managed peer.
 */
@RunWith (RobolectricTestRunner.class)
public class Launch
{
	@Test
	public void launch () throws java.lang.Exception
	{
		Intent intent = RuntimeEnvironment.getApplication ().getPackageManager ().getLaunchIntentForPackage ("cylavel.istudio");
		// The activity class comes from the package's launch intent, which is null, and so fails
		// here, when no launcher activity is declared.
		Class<? extends Activity> type = Class.forName (intent.getComponent ().getClassName ()).asSubclass (Activity.class);
		Activity activity = Robolectric.buildActivity (type, intent).create ().get ();
		// Prints null when the constructor never activated the activity.
		java.lang.System.out.println (activity.getClass ().getName () + " " + TypeManager.peers.get (activity));
	}
}
