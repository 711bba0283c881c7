/*
 * Implements Bundleable, but the static initializer logs an "[R8]" error and throws. Under
 * standard Java class-initialization rules, the first use that triggers initialization, such as
 * new or a static call, fails with ExceptionInInitializerError, and later uses fail with
 * NoClassDefFoundError. As a result, the log lines in the constructors, toBundle and fromBundle
 * cannot be reached, because initialization fails before any of their bodies can start.
 */
package androidx.media3.session;

/** Placeholder left by R8 shrinking: every member logs the missing method and throws. */
public final class SessionResult
  implements androidx.media3.common.Bundleable {

  /**
   * new SessionResult(code) triggers class initialization first, so the static block's exception
   * is raised before this body could log anything.
   */
  public SessionResult(int resultCode) {
    android.util.Log.e("[R8]", "Shaking error: Missing method in androidx.media3.session.SessionResult: void <init>(int)");
    throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.SessionResult: void <init>(int)");
  }

  public SessionResult(int resultCode, android.os.Bundle customCommandResultData) {
    android.util.Log.e("[R8]", "Shaking error: Missing method in androidx.media3.session.SessionResult: void <init>(int,android.os.Bundle)");
    throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.SessionResult: void <init>(int,android.os.Bundle)");
  }

  private SessionResult(int resultCode, android.os.Bundle customCommandResultData, long updateTime) {
    android.util.Log.e("[R8]", "Shaking error: Missing method in androidx.media3.session.SessionResult: void <init>(int,android.os.Bundle,long)");
    throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.SessionResult: void <init>(int,android.os.Bundle,long)");
  }

  /**
   * Converting to a Bundle needs an instance, and none can be created, so this override never
   * produces a Bundle.
   */
  @Override
  public android.os.Bundle toBundle() {
    android.util.Log.e("[R8]", "Shaking error: Missing method in androidx.media3.session.SessionResult: android.os.Bundle toBundle()");
    throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.SessionResult: android.os.Bundle toBundle()");
  }

  static {
    // A static initializer must be able to complete normally, hence the if (true).
    if (true) {
      // This is the exception that class initialization surfaces wrapped in
      // ExceptionInInitializerError on first use.
      android.util.Log.e("[R8]", "Shaking error: Missing method in androidx.media3.session.SessionResult: void <clinit>()");
      throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.SessionResult: void <clinit>()");
    }
  }

  /**
   * Calling this static method starts class initialization, which throws first, so no Bundle, null
   * or not, is ever decoded.
   */
  public static androidx.media3.session.SessionResult fromBundle(android.os.Bundle bundle) {
    android.util.Log.e("[R8]", "Shaking error: Missing method in androidx.media3.session.SessionResult: androidx.media3.session.SessionResult fromBundle(android.os.Bundle)");
    throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.SessionResult: androidx.media3.session.SessionResult fromBundle(android.os.Bundle)");
  }
}
