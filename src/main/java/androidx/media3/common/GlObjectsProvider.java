/*
 * Declares the calls for creating EGL surfaces, an EGL context from a display, an OpenGL version
 * and a config attribute array, and textures described by GlTextureInfo.
 */
package androidx.media3.common;

import android.opengl.EGLContext;
import android.opengl.EGLDisplay;
import android.opengl.EGLSurface;

public interface GlObjectsProvider {
  EGLSurface createEglSurface(
      EGLDisplay eglDisplay,
      Object surface,
      int colorTransfer,
      boolean isEncoderInputSurface);

  EGLSurface createFocusedPlaceholderEglSurface(EGLContext eglContext, EGLDisplay eglDisplay);

  EGLContext createEglContext(
      EGLDisplay eglDisplay,
      int openGlVersion,
      int[] configAttributes);

  GlTextureInfo createTexture(int width, int height, int colorTransfer);

}
