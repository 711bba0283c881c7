/*
 * Package-private subclass of H_2 whose constructor, its Z0 override, release and the private b2
 * each log an error and then throw a RuntimeException with the same text. Since the constructor
 * throws, no M1_2 instance can be obtained, so the other methods cannot be reached through an
 * object of this class.
 */
package androidx.media3.session;

import android.os.Bundle;

/* package */ final class M1_2 extends H_2 {
  /**
   * The service argument is not stored; the constructor throws after H_2's constructor has run but
   * before this class sets any state.
   */
  public M1_2(MediaSessionService service) {
    android.util.Log.e("[R8]", "Shaking error: Missing method in androidx.media3.session.MediaSessionService$MediaSessionServiceStub: void <init>(androidx.media3.session.MediaSessionService)");
throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.MediaSessionService$MediaSessionServiceStub: void <init>(androidx.media3.session.MediaSessionService)");
  }

  /**
   * Override of H_2's Z0; neither the controller nor the connection hints are read before the
   * throw.
   */
  @Override
  public void Z0(IMediaController iController, Bundle connectionHints) {
    android.util.Log.e("[R8]", "Shaking error: Missing method in androidx.media3.session.MediaSessionService$MediaSessionServiceStub: void connect(androidx.media3.session.IMediaController,android.os.Bundle)");
throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.MediaSessionService$MediaSessionServiceStub: void connect(androidx.media3.session.IMediaController,android.os.Bundle)");
  }

  /**
   * Throws instead of releasing anything, so callers cannot rely on it for cleanup.
   */
  public void release() {
    android.util.Log.e("[R8]", "Shaking error: Missing method in androidx.media3.session.MediaSessionService$MediaSessionServiceStub: void release()");
throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.MediaSessionService$MediaSessionServiceStub: void release()");
  }

  /**
   * Private, and no other method in this class calls it; its four parameters are unused.
   */
  private void b2(
      IMediaController controller,
      androidx.media.j0_2 remoteUserInfo,
      ConnectionRequest request,
      boolean allowedCustomLayoutForMediaNotificationController) {
    android.util.Log.e("[R8]", "Shaking error: Missing method in androidx.media3.session.MediaSessionService$MediaSessionServiceStub: void lambda$connect$0(androidx.media3.session.IMediaController,androidx.media.MediaSessionManager$RemoteUserInfo,androidx.media3.session.ConnectionRequest,boolean)");
throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.MediaSessionService$MediaSessionServiceStub: void lambda$connect$0(androidx.media3.session.IMediaController,androidx.media.MediaSessionManager$RemoteUserInfo,androidx.media3.session.ConnectionRequest,boolean)");
  }
}
