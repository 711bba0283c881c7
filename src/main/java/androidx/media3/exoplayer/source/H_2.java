package androidx.media3.exoplayer.source;

import android.net.Uri;

import com.google.common.util.concurrent.I2_2;

/**
 * 按 Uri 请求进行加载的接口。
 */
public interface H_2 {

  /**
   * 带 Uri 的加载请求。
   */
  final class a_2 {

    public final Uri a;

    /**
     * uri is stored as given, with no null check.
     */
    public a_2(Uri uri) {
      a = uri;
    }
  }

  /**
   * One request in, one I2_2 out.
   */
  I2_2 a(a_2 request);
}
