/*
 * Declares a single yes-or-no check that callers apply to a Timeline.
 */
package androidx.media3.exoplayer.source.ads;

import androidx.media3.common.Timeline;

public interface TimelineAcceptor {

  boolean acceptsTimeline(Timeline timeline);
}
