// Stand-in for a library type under the name R8 gave it; the remnants name it and no package holds it.
package androidx.media3.exoplayer.source;

import androidx.media3.common.Timeline;

public abstract class N_2 {
    public N_2(Timeline timeline) {
    }
    public abstract Timeline.Period getPeriod(int i, Timeline.Period period, boolean b);
    public abstract Timeline.Window getWindow(int i, Timeline.Window window, long l);
}
