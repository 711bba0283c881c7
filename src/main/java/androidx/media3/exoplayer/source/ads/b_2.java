package androidx.media3.exoplayer.source.ads;

import androidx.media3.common.MediaItem;

/** Provides ads loaders for ads configurations. */
public interface b_2 {

  /** Returns an ads loader for the given ads configuration. */
  c_2 a(MediaItem.b_2 adsConfiguration);
}
