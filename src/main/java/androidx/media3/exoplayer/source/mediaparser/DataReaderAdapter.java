/*
 * Declares an implementation of the DataReader interface whose two constructors and read method
 * each log an error and throw a RuntimeException. No adapter can be created, and no read delivers
 * bytes.
 */
package androidx.media3.exoplayer.source.mediaparser;

import android.util.Log;

import androidx.media3.common.DataReader;

final class DataReaderAdapter implements DataReader {
    /**
     * This no-argument form is private, so other classes can only reach the overload below, which
     * throws in the same way.
     */
    private DataReaderAdapter() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media3.exoplayer.source.mediaparser.OutputConsumerAdapterV30$DataReaderAdapter: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.exoplayer.source.mediaparser.OutputConsumerAdapterV30$DataReaderAdapter: void <init>()");
    }

    /**
     * The d_2 argument is never read; passing it only selects this package-visible overload.
     */
    DataReaderAdapter(d_2 accessMarker) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media3.exoplayer.source.mediaparser.OutputConsumerAdapterV30$DataReaderAdapter: void <init>(androidx.media3.exoplayer.source.mediaparser.OutputConsumerAdapterV30$1)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.exoplayer.source.mediaparser.OutputConsumerAdapterV30$DataReaderAdapter: void <init>(androidx.media3.exoplayer.source.mediaparser.OutputConsumerAdapterV30$1)");
    }

    /**
     * Throws for every input, including a zero length, so it never returns a byte count or an
     * end-of-input result, and the buffer stays unchanged.
     */
    @Override // androidx.media3.common.DataReader
    public int read(byte[] buffer, int offset, int length) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media3.exoplayer.source.mediaparser.OutputConsumerAdapterV30$DataReaderAdapter: int read(byte[],int,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.exoplayer.source.mediaparser.OutputConsumerAdapterV30$DataReaderAdapter: int read(byte[],int,int)");
    }
}
