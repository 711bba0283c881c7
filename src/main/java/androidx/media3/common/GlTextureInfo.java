/*
 * Declares a class constructed from texId, fboId, rboId, width and height, with a release method.
 * Every body, the static initializer included, logs an error and then throws a RuntimeException,
 * so class initialization fails with ExceptionInInitializerError.
 */
package androidx.media3.common;

import android.util.Log;

public final class GlTextureInfo {

  static {
    // Java requires a static initializer that can complete normally, so this always-true guard
    // lets a block that only throws compile.
    if (true) {
      Log.e(
          "[R8]",
          "Shaking error: Missing method in androidx.media3.common.GlTextureInfo: void <clinit>()");
      throw new RuntimeException(
          "Shaking error: Missing method in androidx.media3.common.GlTextureInfo: void <clinit>()");
    }
  }

  public GlTextureInfo(
      int texId, int fboId, int rboId, int width, int height) {
    Log.e(
        "[R8]",
        "Shaking error: Missing method in androidx.media3.common.GlTextureInfo: void <init>(int,int,int,int,int)");
    throw new RuntimeException(
        "Shaking error: Missing method in androidx.media3.common.GlTextureInfo: void <init>(int,int,int,int,int)");
  }

  public void release() {
    Log.e(
        "[R8]",
        "Shaking error: Missing method in androidx.media3.common.GlTextureInfo: void release()");
    throw new RuntimeException(
        "Shaking error: Missing method in androidx.media3.common.GlTextureInfo: void release()");
  }
}
