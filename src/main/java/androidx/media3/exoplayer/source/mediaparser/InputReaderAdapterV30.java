/*
 * Implements the platform's MediaParser.SeekableInputReader, so a MediaParser can call getLength,
 * getPosition, read and seekToPosition on it. It also exposes setDataReader, setCurrentPosition
 * and getAndResetSeekPosition for the code that drives the parser. Every method and the
 * constructor write an error log entry and throw a RuntimeException. As a result, the object is
 * never built, and no call made by the parser or by that driving code completes.
 */
package androidx.media3.exoplayer.source.mediaparser;

import android.media.MediaParser;
import android.util.Log;

import androidx.media3.common.DataReader;

public final class InputReaderAdapterV30 implements MediaParser.SeekableInputReader {
    /**
     * The parser calls this to learn the input size; here it throws before any length is returned.
     */
    @Override // android.media.MediaParser.SeekableInputReader
    public long getLength() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media3.exoplayer.source.mediaparser.InputReaderAdapterV30: long getLength()");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.exoplayer.source.mediaparser.InputReaderAdapterV30: long getLength()");
    }

    /**
     * Throws rather than reporting a byte offset, so the parser cannot learn where reading stands.
     */
    @Override // android.media.MediaParser.SeekableInputReader
    public long getPosition() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media3.exoplayer.source.mediaparser.InputReaderAdapterV30: long getPosition()");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.exoplayer.source.mediaparser.InputReaderAdapterV30: long getPosition()");
    }

    /**
     * Any parser read ends in a RuntimeException; no bytes are copied into the buffer and no count
     * is returned.
     */
    @Override // android.media.MediaParser.InputReader
    public int read(byte[] buffer, int offset, int length) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media3.exoplayer.source.mediaparser.InputReaderAdapterV30: int read(byte[],int,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.exoplayer.source.mediaparser.InputReaderAdapterV30: int read(byte[],int,int)");
    }

    /**
     * Throws instead of returning a position, so the caller learns nothing about a pending seek
     * and nothing is reset.
     */
    public long getAndResetSeekPosition() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media3.exoplayer.source.mediaparser.InputReaderAdapterV30: long getAndResetSeekPosition()");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.exoplayer.source.mediaparser.InputReaderAdapterV30: long getAndResetSeekPosition()");
    }

    /**
     * Satisfies the seek method of SeekableInputReader, but a seek requested by the parser raises
     * an exception and no position is recorded.
     */
    public void seekToPosition(long position) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media3.exoplayer.source.mediaparser.InputReaderAdapterV30: void seekToPosition(long)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.exoplayer.source.mediaparser.InputReaderAdapterV30: void seekToPosition(long)");
    }

    /**
     * Throws before the position argument is used.
     */
    public void setCurrentPosition(long position) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media3.exoplayer.source.mediaparser.InputReaderAdapterV30: void setCurrentPosition(long)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.exoplayer.source.mediaparser.InputReaderAdapterV30: void setCurrentPosition(long)");
    }

    /**
     * Construction always throws, so no other method here can be reached on a real instance.
     */
    public InputReaderAdapterV30() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media3.exoplayer.source.mediaparser.InputReaderAdapterV30: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.exoplayer.source.mediaparser.InputReaderAdapterV30: void <init>()");
    }

    /**
     * Neither the reader nor the length is kept; the call logs and throws.
     */
    public void setDataReader(DataReader dataReader, long length) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media3.exoplayer.source.mediaparser.InputReaderAdapterV30: void setDataReader(androidx.media3.common.DataReader,long)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.exoplayer.source.mediaparser.InputReaderAdapterV30: void setDataReader(androidx.media3.common.DataReader,long)");
    }
}
