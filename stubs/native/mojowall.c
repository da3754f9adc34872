/*
 * Stand-in for the native packet engine "mojowall" (libmojowall.so) that base/BaseApp loads and
 * feature/vpn/MyVpnService calls through its jni_* natives. It moves no packets: a context made by
 * jni_init lets jni_run block until jni_stop for that context; there are no sessions to clear, no
 * proxy and no capture, so jni_clear, jni_socks5 and jni_pcap change nothing and the stats are 0.
 */
#include <jni.h>
#include <pthread.h>
#include <stdint.h>
#include <stdlib.h>

#define MTU 10000

struct context {
    pthread_mutex_t lock;
    pthread_cond_t cond;
    int stopped;
};

static struct context *ctx_of(jlong context) {
    return (struct context *) (intptr_t) context;
}

JNIEXPORT jlong JNICALL
Java_app_quarezo_android_feature_vpn_MyVpnService_jni_1init(JNIEnv *env, jobject instance, jint sdk) {
    struct context *ctx = calloc(1, sizeof(struct context));
    if (ctx == NULL) return 0;
    pthread_mutex_init(&ctx->lock, NULL);
    pthread_cond_init(&ctx->cond, NULL);
    return (jlong) (intptr_t) ctx;
}

JNIEXPORT void JNICALL
Java_app_quarezo_android_feature_vpn_MyVpnService_jni_1start(JNIEnv *env, jobject instance, jlong context, jint loglevel) {
    struct context *ctx = ctx_of(context);
    pthread_mutex_lock(&ctx->lock);
    ctx->stopped = 0;
    pthread_mutex_unlock(&ctx->lock);
}

JNIEXPORT void JNICALL
Java_app_quarezo_android_feature_vpn_MyVpnService_jni_1run(JNIEnv *env, jobject instance, jlong context,
                                                           jint tun, jboolean fwd53, jint rcode) {
    struct context *ctx = ctx_of(context);
    pthread_mutex_lock(&ctx->lock);
    while (!ctx->stopped)
        pthread_cond_wait(&ctx->cond, &ctx->lock);
    pthread_mutex_unlock(&ctx->lock);
}

JNIEXPORT void JNICALL
Java_app_quarezo_android_feature_vpn_MyVpnService_jni_1stop(JNIEnv *env, jobject instance, jlong context) {
    struct context *ctx = ctx_of(context);
    pthread_mutex_lock(&ctx->lock);
    ctx->stopped = 1;
    pthread_cond_broadcast(&ctx->cond);
    pthread_mutex_unlock(&ctx->lock);
}

JNIEXPORT void JNICALL
Java_app_quarezo_android_feature_vpn_MyVpnService_jni_1clear(JNIEnv *env, jobject instance, jlong context) {
}

JNIEXPORT void JNICALL
Java_app_quarezo_android_feature_vpn_MyVpnService_jni_1done(JNIEnv *env, jobject instance, jlong context) {
    struct context *ctx = ctx_of(context);
    pthread_cond_destroy(&ctx->cond);
    pthread_mutex_destroy(&ctx->lock);
    free(ctx);
}

JNIEXPORT jintArray JNICALL
Java_app_quarezo_android_feature_vpn_MyVpnService_jni_1get_1stats(JNIEnv *env, jobject instance, jlong context) {
    jint stats[5] = {0, 0, 0, 0, 0};
    jintArray result = (*env)->NewIntArray(env, 5);
    if (result != NULL)
        (*env)->SetIntArrayRegion(env, result, 0, 5, stats);
    return result;
}

JNIEXPORT void JNICALL
Java_app_quarezo_android_feature_vpn_MyVpnService_jni_1pcap(JNIEnv *env, jobject instance, jstring name,
                                                            jint record_size, jint file_size) {
}

JNIEXPORT void JNICALL
Java_app_quarezo_android_feature_vpn_MyVpnService_jni_1socks5(JNIEnv *env, jobject instance, jstring addr, jint port,
                                                              jstring username, jstring password) {
}

JNIEXPORT jint JNICALL
Java_app_quarezo_android_feature_vpn_MyVpnService_jni_1get_1mtu(JNIEnv *env, jobject instance) {
    return MTU;
}
