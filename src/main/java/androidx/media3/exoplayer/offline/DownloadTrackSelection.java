/*
 * Declares a final track selection built from a TrackGroup and an array of track indices, but each
 * member, including the constructor, writes an error line to the Android log and then throws a
 * RuntimeException whose message names the member's signature. Because construction itself throws,
 * this class yields no instance, so the overridden selection queries can only fail.
 */
package androidx.media3.exoplayer.offline;

import android.util.Log;

import androidx.media3.common.TrackGroup;
import androidx.media3.exoplayer.source.chunk.MediaChunkIterator;

import java.util.List;

final class DownloadTrackSelection extends androidx.media3.exoplayer.trackselection.c_2 {

    /**
     * Callers asking for the selected index get an exception rather than an int; the log line is
     * written first, so the failure shows in logcat even when the exception is caught.
     */
    @Override
    public int getSelectedIndex() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media3.exoplayer.offline.DownloadHelper$DownloadTrackSelection: int getSelectedIndex()");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.exoplayer.offline.DownloadHelper$DownloadTrackSelection: int getSelectedIndex()");
    }

    /**
     * All five arguments, including the buffered-chunk list and the chunk iterators, are ignored,
     * and no selection state changes before the throw.
     */
    @Override
    public void updateSelectedTrack(long position, long bufferedDuration, long availableDuration, List list, MediaChunkIterator[] mediaChunkIterators) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media3.exoplayer.offline.DownloadHelper$DownloadTrackSelection: void updateSelectedTrack(long,long,long,java.util.List,androidx.media3.exoplayer.source.chunk.MediaChunkIterator[])");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.exoplayer.offline.DownloadHelper$DownloadTrackSelection: void updateSelectedTrack(long,long,long,java.util.List,androidx.media3.exoplayer.source.chunk.MediaChunkIterator[])");
    }

    @Override
    public int getSelectionReason() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media3.exoplayer.offline.DownloadHelper$DownloadTrackSelection: int getSelectionReason()");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.exoplayer.offline.DownloadHelper$DownloadTrackSelection: int getSelectionReason()");
    }

    /**
     * No selection data object is returned, not even null; the throw takes the place of the
     * return.
     */
    @Override
    public Object getSelectionData() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media3.exoplayer.offline.DownloadHelper$DownloadTrackSelection: java.lang.Object getSelectionData()");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.exoplayer.offline.DownloadHelper$DownloadTrackSelection: java.lang.Object getSelectionData()");
    }

    /**
     * Neither trackGroup nor tracks is read or stored, because evaluating the superclass arguments
     * throws first.
     */
    public DownloadTrackSelection(TrackGroup trackGroup, int[] tracks) {
        // The generic return type of missingConstructor lets its call fill the first superclass
        // parameter whatever that type is; the null second argument is never passed on.
        super(missingConstructor(), null);
    }

    // Logs and throws while the superclass arguments are evaluated, so the superclass constructor never runs.
    private static <T> T missingConstructor() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media3.exoplayer.offline.DownloadHelper$DownloadTrackSelection: void <init>(androidx.media3.common.TrackGroup,int[])");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.exoplayer.offline.DownloadHelper$DownloadTrackSelection: void <init>(androidx.media3.common.TrackGroup,int[])");
    }
}
