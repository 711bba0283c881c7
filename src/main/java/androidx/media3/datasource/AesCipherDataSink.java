/*
 * Implements the DataSink interface with members that each write an error-level entry to the
 * Android log under the tag shown and then throw an unchecked RuntimeException carrying the same
 * text. Because both constructors throw, new never returns an instance. As a result, open, write
 * and close cannot be reached through a constructed object and impose no call order of their own.
 */
package androidx.media3.datasource;

import android.util.Log;

public final class AesCipherDataSink implements DataSink {
    /**
     * Logs before throwing so the message reaches logcat even when a caller catches and discards
     * the RuntimeException; secretKey and upstream are never read or stored.
     */
    public AesCipherDataSink(byte[] secretKey, DataSink upstream) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media3.datasource.AesCipherDataSink: void <init>(byte[],androidx.media3.datasource.DataSink)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.datasource.AesCipherDataSink: void <init>(byte[],androidx.media3.datasource.DataSink)");
    }

    /**
     * Behaves like the two-argument constructor; the scratch array is never touched, so its size
     * does not matter.
     */
    public AesCipherDataSink(byte[] secretKey, DataSink upstream, byte[] scratch) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media3.datasource.AesCipherDataSink: void <init>(byte[],androidx.media3.datasource.DataSink,byte[])");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.datasource.AesCipherDataSink: void <init>(byte[],androidx.media3.datasource.DataSink,byte[])");
    }

    @Override
    public void open(DataSpec dataSpec) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media3.datasource.AesCipherDataSink: void open(androidx.media3.datasource.DataSpec)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.datasource.AesCipherDataSink: void open(androidx.media3.datasource.DataSpec)");
    }

    @Override
    public void close() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media3.datasource.AesCipherDataSink: void close()");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.datasource.AesCipherDataSink: void close()");
    }

    @Override
    public void write(byte[] data, int offset, int length) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media3.datasource.AesCipherDataSink: void write(byte[],int,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.datasource.AesCipherDataSink: void write(byte[],int,int)");
    }
}
