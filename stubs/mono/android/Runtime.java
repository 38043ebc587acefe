package mono.android;

/**
 * Stand-in for the Mono for Android runtime: binds each registered n_ method through JNI
 * (monodroid.c), and hands each call to the instance's record in TypeManager.peers in place of
 * the managed handler.
 */
public class Runtime
{
	static {
		System.loadLibrary ("monodroid");
	}

	// Handler name for each bound method, keyed by class name and n_ method name.
	private static final java.util.Map<String, String> handlers = new java.util.concurrent.ConcurrentHashMap<> ();

	public static void register (String managedType, Class<?> type, String methods)
	{
		// Each line is n_name:signature:handler[:invoker].
		for (String line : methods.split ("\n")) {
			String[] parts = line.split (":");
			handlers.put (type.getName () + "." + parts [0], parts [2]);
			bind (type, parts [0], parts [1]);
		}
	}

	private static native void bind (Class<?> type, String name, String signature);

	// Called by every bound method; the native n_ frame that called it names the handler.
	static void call (Object instance, Object[] args)
	{
		for (StackTraceElement frame : Thread.currentThread ().getStackTrace ()) {
			if (frame.isNativeMethod () && frame.getMethodName ().startsWith ("n_")) {
				java.util.List<java.lang.Object> record = TypeManager.peers.get (instance);
				record.add (handlers.get (frame.getClassName () + "." + frame.getMethodName ()));
				java.util.Collections.addAll (record, args);
				return;
			}
		}
	}
}
