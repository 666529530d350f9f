/*
 * Stand-in for the Windows security library (srvmwsec), built for this machine. It answers the
 * service-user check from the home folder's owner: LocalSystem when the system account (uid 0)
 * owns it. Only this machine can be asked; any other node fails as unreachable.
 */
#include <jni.h>
#include <errno.h>
#include <stdio.h>
#include <string.h>
#include <strings.h>
#include <sys/stat.h>
#include <unistd.h>

static void callSetter(JNIEnv *env, jobject result, const char *name, jboolean value)
{
  jclass cls = (*env)->GetObjectClass(env, result);
  jmethodID mid = (*env)->GetMethodID(env, cls, name, "(Z)V");
  (*env)->CallVoidMethod(env, result, mid, value);
}

static void fail(JNIEnv *env, jobject result, const char *msg)
{
  jclass exCls = (*env)->FindClass(env, "oracle/ops/mgmt/nativesystem/NativeException");
  jmethodID ctor = (*env)->GetMethodID(env, exCls, "<init>", "(Ljava/lang/String;)V");
  jobject ex = (*env)->NewObject(env, exCls, ctor, (*env)->NewStringUTF(env, msg));
  jclass cls = (*env)->GetObjectClass(env, result);
  jmethodID mid = (*env)->GetMethodID(env, cls, "setException", "(Ljava/lang/Exception;)V");
  (*env)->CallVoidMethod(env, result, mid, ex);
  callSetter(env, result, "setStatus", JNI_FALSE);
}

static int isThisMachine(const char *node)
{
  char host[256];
  size_t len;
  if (node == NULL || strcasecmp(node, "localhost") == 0)
    return 1;
  if (gethostname(host, sizeof host) != 0)
    return 0;
  host[sizeof host - 1] = '\0';
  len = strcspn(host, ".");
  return strcasecmp(node, host) == 0
    || (strlen(node) == len && strncasecmp(node, host, len) == 0);
}

JNIEXPORT void JNICALL
Java_oracle_cluster_impl_winsecurity_WinSecurityNative_isServiceUserLocalSystem(
  JNIEnv *env, jclass cls, jstring jhome, jstring jnode, jobject result)
{
  char msg[1024];
  struct stat st;
  const char *home = (*env)->GetStringUTFChars(env, jhome, NULL);
  const char *node = jnode ? (*env)->GetStringUTFChars(env, jnode, NULL) : NULL;

  if (!isThisMachine(node))
  {
    snprintf(msg, sizeof msg, "node %s is not reachable", node);
    fail(env, result, msg);
  }
  else if (stat(home, &st) != 0)
  {
    snprintf(msg, sizeof msg, "cannot read home %s: %s", home, strerror(errno));
    fail(env, result, msg);
  }
  else
  {
    callSetter(env, result, "setBooleanResult", st.st_uid == 0);
    callSetter(env, result, "setStatus", JNI_TRUE);
  }
  (*env)->ReleaseStringUTFChars(env, jhome, home);
  if (node)
    (*env)->ReleaseStringUTFChars(env, jnode, node);
}

JNIEXPORT void JNICALL
Java_oracle_cluster_impl_winsecurity_WinSecurityNative_enableWsecTracing(
  JNIEnv *env, jclass cls, jobject result)
{
  callSetter(env, result, "setStatus", JNI_TRUE);
}

JNIEXPORT void JNICALL
Java_oracle_cluster_impl_winsecurity_WinSecurityNative_freeIndexTracing(
  JNIEnv *env, jclass cls, jobject result)
{
  callSetter(env, result, "setStatus", JNI_TRUE);
}
