/*
 * Interface extending b_2 with three abstract methods b, e and f.
 */
package androidx.media3.datasource.cache;

public interface m_2 extends b_2 {

  void b(
      Cache cache, String key, long position, long lastTouchTimestamp);

  void e();

  boolean f();
}
