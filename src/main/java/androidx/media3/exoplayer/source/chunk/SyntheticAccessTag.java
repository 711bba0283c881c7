package androidx.media3.exoplayer.source.chunk;

/**
 * Tag type for the package-visible constructor of {@link TrackOutputProviderAdapter}.
 */
class SyntheticAccessTag {
  /**
   * Has no fields; only the type of an instance matters, to select the tagged constructor.
   */
  SyntheticAccessTag() {
  }
}
