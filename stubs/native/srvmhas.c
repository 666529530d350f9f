/*
 * Stand-in for the HAS native library (srvmhas), built for this machine: the cluster wallet
 * calls and the registry open and close. Each wallet is a file of "alias<TAB>secret" lines in the
 * folder that CLSW_WALLET_DIR names; the registry is the file that OCR_LOCATION names.
 */
#include <jni.h>
#include <errno.h>
#include <stdio.h>
#include <stdlib.h>
#include <string.h>
#include <sys/stat.h>
#include <unistd.h>

#define WALLET_EXC "oracle/cluster/wallet/CLSWException"
#define NOT_EXIST_EXC "oracle/cluster/wallet/CLSWNotExistException"
#define ALIAS_NOT_EXIST_EXC "oracle/cluster/wallet/CLSWAliasNotExistException"
#define ALREADY_EXIST_EXC "oracle/cluster/wallet/CLSWAlreadyExistException"
#define ACCESS_DENIED_EXC "oracle/cluster/wallet/CLSWAccessDeniedException"
#define OCR_EXC "oracle/ops/mgmt/rawdevice/OCRException"

static char  s_walletDir[2048] = "";
static FILE *s_registry = NULL;

static void throwNew(JNIEnv *env, const char *cls, const char *fmt, const char *arg)
{
  char msg[4096];
  snprintf(msg, sizeof msg, fmt, arg);
  (*env)->ThrowNew(env, (*env)->FindClass(env, cls), msg);
}

static const char *chars(JNIEnv *env, jstring s)
{
  return s ? (*env)->GetStringUTFChars(env, s, NULL) : NULL;
}

static void release(JNIEnv *env, jstring s, const char *c)
{
  if (c)
    (*env)->ReleaseStringUTFChars(env, s, c);
}

/* The wallet's file; 0 with an exception raised when CLSW is not initialized. */
static int walletPath(JNIEnv *env, const char *type, const char *name, char *path, size_t size)
{
  if (s_walletDir[0] == '\0')
  {
    throwNew(env, WALLET_EXC, "%s", "CLSW is not initialized");
    return 0;
  }
  if (name)
    snprintf(path, size, "%s/%s_%s.wallet", s_walletDir, type, name);
  else
    snprintf(path, size, "%s/%s.wallet", s_walletDir, type);
  return 1;
}

/* Reads the whole wallet; NULL with an exception raised when it can't. */
static char *readWallet(JNIEnv *env, const char *path)
{
  FILE *fp = fopen(path, "r");
  char *buf;
  long len;
  if (fp == NULL)
  {
    throwNew(env, errno == ENOENT ? NOT_EXIST_EXC : ACCESS_DENIED_EXC,
             "cannot read wallet %s", path);
    return NULL;
  }
  fseek(fp, 0, SEEK_END);
  len = ftell(fp);
  rewind(fp);
  buf = malloc(len + 1);
  buf[fread(buf, 1, len, fp)] = '\0';
  fclose(fp);
  return buf;
}

/* Finds the line of the alias in the wallet's text, or NULL. */
static char *findAlias(char *buf, const char *alias)
{
  size_t len = strlen(alias);
  char *line;
  for (line = buf; *line; line = strchr(line, '\n') + 1)
  {
    if (strncmp(line, alias, len) == 0 && line[len] == '\t')
      return line;
    if (strchr(line, '\n') == NULL)
      break;
  }
  return NULL;
}

/* Writes the wallet's text less the alias's line, plus the new line when given. */
static void writeWallet(JNIEnv *env, const char *path, const char *buf, const char *alias,
                        const char *secret)
{
  char *line = alias ? findAlias((char *) buf, alias) : NULL;
  FILE *fp = fopen(path, "w");
  if (fp == NULL)
  {
    throwNew(env, ACCESS_DENIED_EXC, "cannot write wallet %s", path);
    return;
  }
  if (line)
  {
    fwrite(buf, 1, line - buf, fp);
    fputs(strchr(line, '\n') + 1, fp);
  }
  else
    fputs(buf, fp);
  if (secret)
    fprintf(fp, "%s\t%s\n", alias, secret);
  fclose(fp);
}

JNIEXPORT void JNICALL
Java_oracle_cluster_wallet_CLSWNative_initializeCLSW(JNIEnv *env, jclass cls, jobject result)
{
  const char *dir = getenv("CLSW_WALLET_DIR");
  if (dir == NULL || *dir == '\0')
  {
    throwNew(env, WALLET_EXC, "%s", "CLSW_WALLET_DIR is not set");
    return;
  }
  if (mkdir(dir, 0700) != 0 && errno != EEXIST)
  {
    throwNew(env, ACCESS_DENIED_EXC, "cannot create the wallet folder %s", dir);
    return;
  }
  snprintf(s_walletDir, sizeof s_walletDir, "%s", dir);
}

JNIEXPORT void JNICALL
Java_oracle_cluster_wallet_CLSWNative_terminateCLSW(JNIEnv *env, jclass cls, jobject result)
{
  s_walletDir[0] = '\0';
}

JNIEXPORT void JNICALL
Java_oracle_cluster_wallet_CLSWNative_openWallet(JNIEnv *env, jclass cls, jstring jtype,
                                                 jstring jname, jobject result)
{
  char path[4096];
  const char *type = chars(env, jtype), *name = chars(env, jname);
  struct stat st;
  FILE *fp;
  if (walletPath(env, type, name, path, sizeof path))
  {
    if (stat(path, &st) == 0)
      throwNew(env, ALREADY_EXIST_EXC, "wallet %s already exists", path);
    else if ((fp = fopen(path, "w")) == NULL)
      throwNew(env, ACCESS_DENIED_EXC, "cannot create wallet %s", path);
    else
      fclose(fp);
  }
  release(env, jtype, type);
  release(env, jname, name);
}

JNIEXPORT void JNICALL
Java_oracle_cluster_wallet_CLSWNative_setSecret(JNIEnv *env, jclass cls, jstring jtype,
                                                jstring jname, jstring jalias, jstring jsecret,
                                                jobject result)
{
  char path[4096];
  const char *type = chars(env, jtype), *name = chars(env, jname);
  const char *alias = chars(env, jalias), *secret = chars(env, jsecret);
  char *buf;
  if (walletPath(env, type, name, path, sizeof path) && (buf = readWallet(env, path)) != NULL)
  {
    writeWallet(env, path, buf, alias ? alias : "", secret ? secret : "");
    free(buf);
  }
  release(env, jtype, type);
  release(env, jname, name);
  release(env, jalias, alias);
  release(env, jsecret, secret);
}

JNIEXPORT jstring JNICALL
Java_oracle_cluster_wallet_CLSWNative_getSecret(JNIEnv *env, jclass cls, jstring jtype,
                                                jstring jname, jstring jalias, jobject result)
{
  char path[4096];
  const char *type = chars(env, jtype), *name = chars(env, jname), *alias = chars(env, jalias);
  char *buf, *line;
  jstring secret = NULL;
  if (walletPath(env, type, name, path, sizeof path) && (buf = readWallet(env, path)) != NULL)
  {
    if ((line = findAlias(buf, alias ? alias : "")) == NULL)
      throwNew(env, ALIAS_NOT_EXIST_EXC, "alias %s does not exist", alias ? alias : "");
    else
    {
      line = strchr(line, '\t') + 1;
      line[strcspn(line, "\n")] = '\0';
      secret = (*env)->NewStringUTF(env, line);
    }
    free(buf);
  }
  release(env, jtype, type);
  release(env, jname, name);
  release(env, jalias, alias);
  return secret;
}

JNIEXPORT void JNICALL
Java_oracle_cluster_wallet_CLSWNative_deleteWallet(JNIEnv *env, jclass cls, jstring jtype,
                                                   jstring jname, jstring jalias,
                                                   jobject result)
{
  char path[4096];
  const char *type = chars(env, jtype), *name = chars(env, jname), *alias = chars(env, jalias);
  char *buf;
  if (walletPath(env, type, name, path, sizeof path) && (buf = readWallet(env, path)) != NULL)
  {
    if (alias == NULL)
    {
      if (unlink(path) != 0)
        throwNew(env, ACCESS_DENIED_EXC, "cannot delete wallet %s", path);
    }
    else if (findAlias(buf, alias) == NULL)
      throwNew(env, ALIAS_NOT_EXIST_EXC, "alias %s does not exist", alias);
    else
      writeWallet(env, path, buf, alias, NULL);
    free(buf);
  }
  release(env, jtype, type);
  release(env, jname, name);
  release(env, jalias, alias);
}

JNIEXPORT void JNICALL
Java_oracle_ops_mgmt_rawdevice_OCR_initOCR(JNIEnv *env, jclass cls, jint level)
{
  const char *path = getenv("OCR_LOCATION");
  if (s_registry != NULL)
    return;
  if (path == NULL || *path == '\0')
    throwNew(env, OCR_EXC, "%s", "OCR_LOCATION is not set");
  else if ((s_registry = fopen(path, "r")) == NULL)
    throwNew(env, OCR_EXC, "cannot open the registry %s", path);
}

JNIEXPORT void JNICALL
Java_oracle_ops_mgmt_rawdevice_OCR_destroyOCR(JNIEnv *env, jclass cls)
{
  if (s_registry == NULL)
  {
    throwNew(env, OCR_EXC, "%s", "the registry is not open");
    return;
  }
  fclose(s_registry);
  s_registry = NULL;
}
