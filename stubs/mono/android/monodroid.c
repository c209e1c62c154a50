/* Native side of the stand-in for Xamarin.Android's runtime (Runtime.java beside it). Each n_* method that a Java peer
   registers is bound to the function of its argument shape, which boxes the arguments and hands them, with the
   receiver, to Runtime.dispatch, then unboxes the answer. */
#include <jni.h>
#include <stdarg.h>
#include <string.h>

/* Each copy of this library serves the one class loader that loaded it. */
static jclass runtime, object, integer;
static jmethodID dispatch, value_of, int_value, boolean_value;

static jobject call(JNIEnv *env, jobject self, int count, ...)
{
	va_list ap;
	jobjectArray args = (*env)->NewObjectArray(env, count, object, NULL);

	va_start(ap, count);
	for (int i = 0; i < count; i++)
		(*env)->SetObjectArrayElement(env, args, i, va_arg(ap, jobject));
	va_end(ap);
	return (*env)->CallStaticObjectMethod(env, runtime, dispatch, self, args);
}

#define BOX(i) (*env)->CallStaticObjectMethod(env, integer, value_of, (i))

static void v(JNIEnv *env, jobject self) { call(env, self, 0); }
static void v_l(JNIEnv *env, jobject self, jobject a) { call(env, self, 1, a); }
static void v_ll(JNIEnv *env, jobject self, jobject a, jobject b) { call(env, self, 2, a, b); }
static void v_il(JNIEnv *env, jobject self, jint a, jobject b) { call(env, self, 2, BOX(a), b); }
static void v_ill(JNIEnv *env, jobject self, jint a, jobject b, jobject c) { call(env, self, 3, BOX(a), b, c); }
static jobject l_l(JNIEnv *env, jobject self, jobject a) { return call(env, self, 1, a); }

static jboolean z_l(JNIEnv *env, jobject self, jobject a)
{
	jobject result = call(env, self, 1, a);
	return result ? (*env)->CallBooleanMethod(env, result, boolean_value) : JNI_FALSE;
}

static jint i_lii(JNIEnv *env, jobject self, jobject a, jint b, jint c)
{
	jobject result = call(env, self, 3, a, BOX(b), BOX(c));
	return result ? (*env)->CallIntMethod(env, result, int_value) : 0;
}

/* A shape names each parameter and then the result: L for any reference, else the primitive's letter. */
static const struct { const char *shape; void *function; } shapes[] = {
	{ ")V", v }, { "L)V", v_l }, { "LL)V", v_ll }, { "IL)V", v_il }, { "ILL)V", v_ill },
	{ "L)L", l_l }, { "L)Z", z_l }, { "LII)I", i_lii },
};

static void shape_of(const char *signature, char *shape, size_t size)
{
	size_t n = 0;

	for (const char *p = signature + 1; *p && n < size - 1; p++) {
		char c = *p;
		if (c == '[') {
			while (*p == '[')
				p++;
			c = 'L';
		}
		if (*p == 'L') {
			p = strchr(p, ';');
			c = 'L';
		}
		shape[n++] = c;
	}
	shape[n] = 0;
}

JNIEXPORT void JNICALL Java_mono_android_Runtime_bind(JNIEnv *env, jclass cls, jclass type, jstring name, jstring signature)
{
	if (!runtime) {
		runtime = (*env)->NewGlobalRef(env, cls);
		object = (*env)->NewGlobalRef(env, (*env)->FindClass(env, "java/lang/Object"));
		integer = (*env)->NewGlobalRef(env, (*env)->FindClass(env, "java/lang/Integer"));
		dispatch = (*env)->GetStaticMethodID(env, cls, "dispatch", "(Ljava/lang/Object;[Ljava/lang/Object;)Ljava/lang/Object;");
		value_of = (*env)->GetStaticMethodID(env, integer, "valueOf", "(I)Ljava/lang/Integer;");
		int_value = (*env)->GetMethodID(env, integer, "intValue", "()I");
		boolean_value = (*env)->GetMethodID(env, (*env)->FindClass(env, "java/lang/Boolean"), "booleanValue", "()Z");
	}

	const char *n = (*env)->GetStringUTFChars(env, name, NULL);
	const char *s = (*env)->GetStringUTFChars(env, signature, NULL);
	char shape[64];
	void *function = NULL;

	shape_of(s, shape, sizeof shape);
	for (size_t i = 0; i < sizeof shapes / sizeof shapes[0]; i++)
		if (!strcmp(shapes[i].shape, shape))
			function = shapes[i].function;
	if (function) {
		JNINativeMethod method = { (char *)n, (char *)s, function };
		(*env)->RegisterNatives(env, type, &method, 1);
	} else {
		(*env)->ThrowNew(env, (*env)->FindClass(env, "java/lang/IllegalArgumentException"), s);
	}
	(*env)->ReleaseStringUTFChars(env, name, n);
	(*env)->ReleaseStringUTFChars(env, signature, s);
}
