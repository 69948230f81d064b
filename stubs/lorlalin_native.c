/*
 * Stand-in for the game's native libraries (liblorlalin, liblorlalin_app, libcocosdenshion: the
 * engine, which is not rebuilt). The build compiles this file once and copies it under each name.
 * It logs, through android.util.Log with tag "lorlalin", each library as it loads and each call
 * of LorlalinApplication.nativeMethod with its arguments, so a run shows every event that arrived.
 */
#define _GNU_SOURCE
#include <dlfcn.h>
#include <jni.h>
#include <stdio.h>

static void logLine(JNIEnv *env, const char *text)
{
	jclass log = (*env)->FindClass(env, "android/util/Log");
	if (log == NULL)
		return;
	jmethodID info = (*env)->GetStaticMethodID(env, log, "i", "(Ljava/lang/String;Ljava/lang/String;)I");
	jstring tag = (*env)->NewStringUTF(env, "lorlalin");
	jstring msg = (*env)->NewStringUTF(env, text);
	(*env)->CallStaticIntMethod(env, log, info, tag, msg);
	(*env)->DeleteLocalRef(env, msg);
	(*env)->DeleteLocalRef(env, tag);
	(*env)->DeleteLocalRef(env, log);
}

/* The UTF-8 text of a Java string, or "null"; release with releaseText. */
static const char *text(JNIEnv *env, jstring s)
{
	return s == NULL ? "null" : (*env)->GetStringUTFChars(env, s, NULL);
}

static void releaseText(JNIEnv *env, jstring s, const char *chars)
{
	if (s != NULL)
		(*env)->ReleaseStringUTFChars(env, s, chars);
}

JNIEXPORT jint JNICALL JNI_OnLoad(JavaVM *vm, void *reserved)
{
	JNIEnv *env;
	Dl_info self;
	char line[1024];

	if ((*vm)->GetEnv(vm, (void **) &env, JNI_VERSION_1_6) != JNI_OK)
		return JNI_ERR;
	if (dladdr((void *) logLine, &self) && self.dli_fname != NULL)
	{
		snprintf(line, sizeof line, "loaded %s", self.dli_fname);
		logLine(env, line);
	}
	return JNI_VERSION_1_6;
}

JNIEXPORT void JNICALL Java_lorlalin_LorlalinApplication_nativeMethod(JNIEnv *env, jclass cls,
	jobject ctx, jint what, jlong lparam, jint iparam, jstring sparam, jint iparam1, jint iparam2,
	jstring sparam1, jstring sparam2, jobject intent, jobject object)
{
	jstring intentText = NULL;
	if (intent != NULL)
	{
		jclass objectClass = (*env)->FindClass(env, "java/lang/Object");
		jmethodID toString = (*env)->GetMethodID(env, objectClass, "toString", "()Ljava/lang/String;");
		intentText = (jstring) (*env)->CallObjectMethod(env, intent, toString);
	}

	const char *s = text(env, sparam), *s1 = text(env, sparam1), *s2 = text(env, sparam2);
	const char *i = text(env, intentText);
	char line[2048];
	snprintf(line, sizeof line,
		"nativeMethod what=%d lparam=%lld iparam=%d sparam=%s iparam1=%d iparam2=%d sparam1=%s sparam2=%s intent=%s",
		what, (long long) lparam, iparam, s, iparam1, iparam2, s1, s2, i);
	releaseText(env, sparam, s);
	releaseText(env, sparam1, s1);
	releaseText(env, sparam2, s2);
	releaseText(env, intentText, i);

	logLine(env, line);
}
