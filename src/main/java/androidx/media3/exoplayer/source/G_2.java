/*
 * A SampleStream with no data behind it: it is always ready and never throws, skipData reports 0
 * for any position, and each readData calls buffer.r(4) and returns -4 without reading
 * formatHolder or readFlags.
 */
package androidx.media3.exoplayer.source;

import androidx.media3.decoder.DecoderInputBuffer;
import androidx.media3.exoplayer.FormatHolder;

/**
 * 不提供数据的虚拟 {@link SampleStream}。
 */
public final class G_2 implements SampleStream {

  @Override
  public boolean isReady() {
    return true;
  }

  @Override
  public void maybeThrowError() {
    // 什么也不做。
  }

  @Override
  public int readData(FormatHolder formatHolder, DecoderInputBuffer buffer, int readFlags) {
    buffer.r(4);
    return -4;
  }

  @Override
  public int skipData(long positionUs) {
    return 0;
  }
}
