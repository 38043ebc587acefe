/*
 * Stand-in for the native part of the Mono for Android runtime: binds an n_ method (void, with one
 * or two object arguments) to a function that hands the instance and its arguments to
 * mono.android.Runtime.call.
 */
#include <jni.h>

static void forward (JNIEnv *env, jobject self, jsize count, jobject a, jobject b)
{
	jclass runtime = (*env)->FindClass (env, "mono/android/Runtime");
	jobjectArray args = (*env)->NewObjectArray (env, count, (*env)->FindClass (env, "java/lang/Object"), a);
	if (count > 1)
		(*env)->SetObjectArrayElement (env, args, 1, b);
	(*env)->CallStaticVoidMethod (env, runtime, (*env)->GetStaticMethodID (env, runtime, "call", "(Ljava/lang/Object;[Ljava/lang/Object;)V"), self, args);
}

static void one (JNIEnv *env, jobject self, jobject a)
{
	forward (env, self, 1, a, NULL);
}

static void two (JNIEnv *env, jobject self, jobject a, jobject b)
{
	forward (env, self, 2, a, b);
}

JNIEXPORT void JNICALL Java_mono_android_Runtime_bind (JNIEnv *env, jclass cls, jclass type, jstring name, jstring signature)
{
	const char *n = (*env)->GetStringUTFChars (env, name, NULL);
	const char *s = (*env)->GetStringUTFChars (env, signature, NULL);
	int count = 0;
	for (const char *p = s; *p != ')'; p++)
		count += *p == ';';
	JNINativeMethod method = { (char *) n, (char *) s, count == 1 ? (void *) one : (void *) two };
	(*env)->RegisterNatives (env, type, &method, 1);
	(*env)->ReleaseStringUTFChars (env, name, n);
	(*env)->ReleaseStringUTFChars (env, signature, s);
}
