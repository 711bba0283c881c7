/*
 * A MediaStyle subclass whose constructor, every override and one private helper each write an
 * error-level log entry tagged "[R8]" and then throw a RuntimeException with the same text, which
 * names the method's full signature. No fields are kept and no state is shared between the
 * methods. The log call always comes before the throw, so the entry is written even when a caller
 * catches the exception.
 */
package androidx.media3.session;

import android.util.Log;
import android.widget.RemoteViews;
import androidx.core.app.NotificationBuilderWithBuilderAccessor;

public class DecoratedMediaCustomViewStyle extends MediaStyle {

  /**
   * The session parameter is never read. In Java only expressions in the super call's arguments
   * can run before that call, so the throwing work sits in a static helper. Any subclass must
   * chain to this, the only constructor, so no instance of this class or of a subclass can finish
   * construction.
   */
  public DecoratedMediaCustomViewStyle(MediaSession session) {
    // Fails before the superclass constructor runs.
    super(missingConstructor());
  }

  /**
   * Declared to return MediaSession so that it type-checks as the super argument. It never
   * returns, so every constructor call ends in this RuntimeException.
   */
  private static MediaSession missingConstructor() {
    Log.e("[R8]",
        "Shaking error: Missing method in androidx.media3.session.MediaStyleNotificationHelper$DecoratedMediaCustomViewStyle: void <init>(androidx.media3.session.MediaSession)");
    throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.MediaStyleNotificationHelper$DecoratedMediaCustomViewStyle: void <init>(androidx.media3.session.MediaSession)");
  }

  /**
   * Private, and no other method in this class calls it. Whatever RemoteViews it is given, null
   * included, it logs and throws just like the overrides.
   */
  private void setBackgroundColor(RemoteViews views) {
    Log.e("[R8]",
        "Shaking error: Missing method in androidx.media3.session.MediaStyleNotificationHelper$DecoratedMediaCustomViewStyle: void setBackgroundColor(android.widget.RemoteViews)");
    throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.MediaStyleNotificationHelper$DecoratedMediaCustomViewStyle: void setBackgroundColor(android.widget.RemoteViews)");
  }

  /**
   * Overrides MediaStyle.apply without calling super, so the parent's apply is not reached from
   * here. The exception text names this class's signature instead.
   */
  @Override
  public void apply(NotificationBuilderWithBuilderAccessor builder) {
    Log.e("[R8]",
        "Shaking error: Missing method in androidx.media3.session.MediaStyleNotificationHelper$DecoratedMediaCustomViewStyle: void apply(androidx.core.app.NotificationBuilderWithBuilderAccessor)");
    throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.MediaStyleNotificationHelper$DecoratedMediaCustomViewStyle: void apply(androidx.core.app.NotificationBuilderWithBuilderAccessor)");
  }

  /**
   * Declared to return a RemoteViews but never returns one, not even null. The caller receives the
   * RuntimeException, and the builder is not read first.
   */
  @Override
  public RemoteViews makeBigContentView(NotificationBuilderWithBuilderAccessor builder) {
    Log.e("[R8]",
        "Shaking error: Missing method in androidx.media3.session.MediaStyleNotificationHelper$DecoratedMediaCustomViewStyle: android.widget.RemoteViews makeBigContentView(androidx.core.app.NotificationBuilderWithBuilderAccessor)");
    throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.MediaStyleNotificationHelper$DecoratedMediaCustomViewStyle: android.widget.RemoteViews makeBigContentView(androidx.core.app.NotificationBuilderWithBuilderAccessor)");
  }

  /**
   * Behaves the same as makeBigContentView: the builder is ignored and no view is produced.
   */
  @Override
  public RemoteViews makeContentView(NotificationBuilderWithBuilderAccessor builder) {
    Log.e("[R8]",
        "Shaking error: Missing method in androidx.media3.session.MediaStyleNotificationHelper$DecoratedMediaCustomViewStyle: android.widget.RemoteViews makeContentView(androidx.core.app.NotificationBuilderWithBuilderAccessor)");
    throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.MediaStyleNotificationHelper$DecoratedMediaCustomViewStyle: android.widget.RemoteViews makeContentView(androidx.core.app.NotificationBuilderWithBuilderAccessor)");
  }

  /**
   * Overrides NotificationCompat.Style directly, since MediaStyle in this document does not
   * declare this method. Like the other overrides, it logs and throws.
   */
  @Override
  public RemoteViews makeHeadsUpContentView(NotificationBuilderWithBuilderAccessor builder) {
    Log.e("[R8]",
        "Shaking error: Missing method in androidx.media3.session.MediaStyleNotificationHelper$DecoratedMediaCustomViewStyle: android.widget.RemoteViews makeHeadsUpContentView(androidx.core.app.NotificationBuilderWithBuilderAccessor)");
    throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.MediaStyleNotificationHelper$DecoratedMediaCustomViewStyle: android.widget.RemoteViews makeHeadsUpContentView(androidx.core.app.NotificationBuilderWithBuilderAccessor)");
  }

  /**
   * actionCount is ignored, so zero, negative or large counts all end in the same exception and no
   * layout id is returned.
   */
  @Override
  int getBigContentViewLayoutResource(int actionCount) {
    Log.e("[R8]",
        "Shaking error: Missing method in androidx.media3.session.MediaStyleNotificationHelper$DecoratedMediaCustomViewStyle: int getBigContentViewLayoutResource(int)");
    throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.MediaStyleNotificationHelper$DecoratedMediaCustomViewStyle: int getBigContentViewLayoutResource(int)");
  }

  /**
   * Overrides MediaStyle's package-private hook. Both versions log and throw, so neither yields a
   * layout id.
   */
  @Override
  int getContentViewLayoutResource() {
    Log.e("[R8]",
        "Shaking error: Missing method in androidx.media3.session.MediaStyleNotificationHelper$DecoratedMediaCustomViewStyle: int getContentViewLayoutResource()");
    throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.MediaStyleNotificationHelper$DecoratedMediaCustomViewStyle: int getContentViewLayoutResource()");
  }
}
