package mono.android;

/**
 * Stand-in for the Mono for Android type manager: in place of a managed peer, each activated Java
 * peer gets a record of its activation and of each call that reaches the managed side.
 */
public class TypeManager
{
	// Java peer -> managed type, constructor signature, arguments, then each handler and its arguments.
	public static final java.util.Map<java.lang.Object, java.util.List<java.lang.Object>> peers =
		java.util.Collections.synchronizedMap (new java.util.IdentityHashMap<> ());

	public static void Activate (String typeName, String sig, Object instance, Object[] parameterList)
	{
		java.util.List<java.lang.Object> record = new java.util.ArrayList<> (java.util.List.of (typeName, sig));
		java.util.Collections.addAll (record, parameterList);
		peers.put (instance, record);
	}
}
