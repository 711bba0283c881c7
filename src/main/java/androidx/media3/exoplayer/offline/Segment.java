/*
 * Public Comparable type constructed from a long start time and a DataSpec. Both compareTo
 * overloads and the constructor log an error-level message and throw a RuntimeException.
 */
package androidx.media3.exoplayer.offline;

import android.util.Log;

import androidx.media3.datasource.DataSpec;

/**
 * Comparable is implemented in raw form. The interface method is therefore compareTo(Object), and
 * compareTo(Segment) is a separate overload.
 */
public class Segment implements Comparable {

    /**
     * Overload resolution picks this form only when the argument's static type is Segment. It
     * throws just like the Object form.
     */
    public int compareTo(Segment segment) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media3.exoplayer.offline.SegmentDownloader$Segment: int compareTo(androidx.media3.exoplayer.offline.SegmentDownloader$Segment)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.exoplayer.offline.SegmentDownloader$Segment: int compareTo(androidx.media3.exoplayer.offline.SegmentDownloader$Segment)");
    }

    public Segment(long startTimeUs, DataSpec dataSpec) {
        // The start time and DataSpec are not kept, and the constructor throws. A list of Segments
        // can therefore never be built for sorting.
        Log.e("[R8]", "Shaking error: Missing method in androidx.media3.exoplayer.offline.SegmentDownloader$Segment: void <init>(long,androidx.media3.datasource.DataSpec)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.exoplayer.offline.SegmentDownloader$Segment: void <init>(long,androidx.media3.datasource.DataSpec)");
    }

    @Override // java.lang.Comparable
    public int compareTo(Object other) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media3.exoplayer.offline.SegmentDownloader$Segment: int compareTo(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.exoplayer.offline.SegmentDownloader$Segment: int compareTo(java.lang.Object)");
    }
}
