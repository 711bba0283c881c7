/*
 * Acts as both a SurfaceHolder.Callback and a TextureView.SurfaceTextureListener, so one object
 * can be registered with either a SurfaceHolder or a TextureView. Its constructors take a
 * MediaControllerImplBase. Every listener method, the four private helpers that take an
 * IMediaSession and an int, and both constructors log an error and then throw a RuntimeException.
 * The helpers are not called from the listener methods, and no field links the two listener
 * families, so no order between callbacks is enforced.
 */
package androidx.media3.session;

import android.graphics.SurfaceTexture;
import android.util.Log;
import android.view.SurfaceHolder;
import android.view.TextureView;

class SurfaceCallback implements SurfaceHolder.Callback, TextureView.SurfaceTextureListener {
    /**
     * Private, so only code inside this class can call it. It throws before anything is stored.
     */
    private SurfaceCallback(MediaControllerImplBase controller) {
      Log.e("[R8]",
          "Shaking error: Missing method in androidx.media3.session.MediaControllerImplBase$SurfaceCallback: void <init>(androidx.media3.session.MediaControllerImplBase)");
      throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.MediaControllerImplBase$SurfaceCallback: void <init>(androidx.media3.session.MediaControllerImplBase)");
    }

    /**
     * The IMediaSession and the int are both ignored; a null session leads to the same exception
     * as a real one.
     */
    private void setSurfaceOnTextureAvailable(IMediaSession session, int seq) {
      Log.e("[R8]",
          "Shaking error: Missing method in androidx.media3.session.MediaControllerImplBase$SurfaceCallback: void lambda$onSurfaceTextureAvailable$2(androidx.media3.session.IMediaSession,int)");
      throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.MediaControllerImplBase$SurfaceCallback: void lambda$onSurfaceTextureAvailable$2(androidx.media3.session.IMediaSession,int)");
    }

    /**
     * Takes the same argument pair as setSurfaceOnTextureAvailable, and nothing in this class
     * calls it.
     */
    private void clearSurfaceOnTextureDestroyed(IMediaSession session, int seq) {
      Log.e("[R8]",
          "Shaking error: Missing method in androidx.media3.session.MediaControllerImplBase$SurfaceCallback: void lambda$onSurfaceTextureDestroyed$3(androidx.media3.session.IMediaSession,int)");
      throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.MediaControllerImplBase$SurfaceCallback: void lambda$onSurfaceTextureDestroyed$3(androidx.media3.session.IMediaSession,int)");
    }

    /**
     * Its argument pair matches the helpers above, and surfaceCreated does not invoke it.
     */
    private void setSurfaceOnCreated(IMediaSession session, int seq) {
      Log.e("[R8]",
          "Shaking error: Missing method in androidx.media3.session.MediaControllerImplBase$SurfaceCallback: void lambda$surfaceCreated$0(androidx.media3.session.IMediaSession,int)");
      throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.MediaControllerImplBase$SurfaceCallback: void lambda$surfaceCreated$0(androidx.media3.session.IMediaSession,int)");
    }

    /**
     * The last of the four helpers; it shares their argument types and their unconditional throw.
     */
    private void clearSurfaceOnDestroyed(IMediaSession session, int seq) {
      Log.e("[R8]",
          "Shaking error: Missing method in androidx.media3.session.MediaControllerImplBase$SurfaceCallback: void lambda$surfaceDestroyed$1(androidx.media3.session.IMediaSession,int)");
      throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.MediaControllerImplBase$SurfaceCallback: void lambda$surfaceDestroyed$1(androidx.media3.session.IMediaSession,int)");
    }

    /**
     * A package-level constructor with an extra MediaControllerImplBaseAccess argument that is
     * never read. It throws as well, so neither constructor produces an object.
     */
    SurfaceCallback(MediaControllerImplBase controller, MediaControllerImplBaseAccess access) {
      Log.e("[R8]",
          "Shaking error: Missing method in androidx.media3.session.MediaControllerImplBase$SurfaceCallback: void <init>(androidx.media3.session.MediaControllerImplBase,androidx.media3.session.MediaControllerImplBase$1)");
      throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.MediaControllerImplBase$SurfaceCallback: void <init>(androidx.media3.session.MediaControllerImplBase,androidx.media3.session.MediaControllerImplBase$1)");
    }

    /**
     * The width and height are not checked, so zero sizes behave like any others.
     */
    @Override
    public void onSurfaceTextureAvailable(SurfaceTexture surfaceTexture, int width, int height) {
      Log.e("[R8]",
          "Shaking error: Missing method in androidx.media3.session.MediaControllerImplBase$SurfaceCallback: void onSurfaceTextureAvailable(android.graphics.SurfaceTexture,int,int)");
      throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.MediaControllerImplBase$SurfaceCallback: void onSurfaceTextureAvailable(android.graphics.SurfaceTexture,int,int)");
    }

    /**
     * The boolean result tells a TextureView whether it should release the SurfaceTexture itself
     * (true) or leave that to the listener (false). This method returns neither value.
     */
    @Override
    public boolean onSurfaceTextureDestroyed(SurfaceTexture surfaceTexture) {
      Log.e("[R8]",
          "Shaking error: Missing method in androidx.media3.session.MediaControllerImplBase$SurfaceCallback: boolean onSurfaceTextureDestroyed(android.graphics.SurfaceTexture)");
      throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.MediaControllerImplBase$SurfaceCallback: boolean onSurfaceTextureDestroyed(android.graphics.SurfaceTexture)");
    }

    /**
     * The new width and height are discarded without comparison to earlier values, because none
     * are stored.
     */
    @Override
    public void onSurfaceTextureSizeChanged(
        SurfaceTexture surfaceTexture, int width, int height) {
      Log.e("[R8]",
          "Shaking error: Missing method in androidx.media3.session.MediaControllerImplBase$SurfaceCallback: void onSurfaceTextureSizeChanged(android.graphics.SurfaceTexture,int,int)");
      throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.MediaControllerImplBase$SurfaceCallback: void onSurfaceTextureSizeChanged(android.graphics.SurfaceTexture,int,int)");
    }

    /**
     * The SurfaceTexture passed in is not read, so every update ends in the same exception.
     */
    @Override
    public void onSurfaceTextureUpdated(SurfaceTexture surfaceTexture) {
      Log.e("[R8]",
          "Shaking error: Missing method in androidx.media3.session.MediaControllerImplBase$SurfaceCallback: void onSurfaceTextureUpdated(android.graphics.SurfaceTexture)");
      throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.MediaControllerImplBase$SurfaceCallback: void onSurfaceTextureUpdated(android.graphics.SurfaceTexture)");
    }

    /**
     * format, width and height are all unused, and a change of any of them leads to the throw.
     */
    @Override
    public void surfaceChanged(
        SurfaceHolder surfaceHolder,
        int format,
        int width,
        int height) {
      Log.e("[R8]",
          "Shaking error: Missing method in androidx.media3.session.MediaControllerImplBase$SurfaceCallback: void surfaceChanged(android.view.SurfaceHolder,int,int,int)");
      throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.MediaControllerImplBase$SurfaceCallback: void surfaceChanged(android.view.SurfaceHolder,int,int,int)");
    }

    /**
     * The SurfaceHolder is not asked for its Surface, so no surface is passed on anywhere.
     */
    @Override
    public void surfaceCreated(SurfaceHolder surfaceHolder) {
      Log.e("[R8]",
          "Shaking error: Missing method in androidx.media3.session.MediaControllerImplBase$SurfaceCallback: void surfaceCreated(android.view.SurfaceHolder)");
      throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.MediaControllerImplBase$SurfaceCallback: void surfaceCreated(android.view.SurfaceHolder)");
    }

    /**
     * Nothing is detached from the holder before the throw, since nothing was ever attached.
     */
    @Override
    public void surfaceDestroyed(SurfaceHolder surfaceHolder) {
      Log.e("[R8]",
          "Shaking error: Missing method in androidx.media3.session.MediaControllerImplBase$SurfaceCallback: void surfaceDestroyed(android.view.SurfaceHolder)");
      throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.MediaControllerImplBase$SurfaceCallback: void surfaceDestroyed(android.view.SurfaceHolder)");
    }
  }
