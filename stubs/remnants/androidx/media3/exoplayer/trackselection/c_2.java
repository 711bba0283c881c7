// Stand-in for a library type under the name R8 gave it; the remnants name it and no package holds it.
package androidx.media3.exoplayer.trackselection;

import androidx.media3.common.TrackGroup;
import androidx.media3.exoplayer.source.chunk.MediaChunkIterator;
import java.util.List;

public abstract class c_2 {
    public c_2(TrackGroup group, int... tracks) {
    }
    public abstract int getSelectedIndex();
    public abstract Object getSelectionData();
    public abstract int getSelectionReason();
    public abstract void updateSelectedTrack(long position, long bufferedDuration, long availableDuration, List list, MediaChunkIterator[] mediaChunkIterators);
}
