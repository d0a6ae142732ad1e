/* Stands in for the bootstrap Titanium's build generates; no JS engine here to bind to. */
#include <jni.h>
JNIEXPORT void JNICALL Java_com_n0n1_immersive_mode_ImmersiveModeBootstrap_nativeBootstrap(JNIEnv *env, jobject self) {}
