/*
 * A package-private BufferedOutputStream subclass whose two constructors, close and reset each
 * write an error log line and then throw a RuntimeException. Java requires the super constructor
 * to run first, so a BufferedOutputStream around null is set up and then discarded when the throw
 * follows. No object of this type ever finishes construction.
 */
package androidx.media3.datasource.cache;

import android.util.Log;

import java.io.BufferedOutputStream;
import java.io.OutputStream;

final class ReusableBufferedOutputStream
        extends BufferedOutputStream {
    /**
     * super(null) runs before the throw, so the out argument is never handed to the parent stream.
     */
    public ReusableBufferedOutputStream(OutputStream out) {
        super(null);
        Log.e("[R8]", "Shaking error: Missing method in androidx.media3.datasource.cache.ReusableBufferedOutputStream: void <init>(java.io.OutputStream)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.datasource.cache.ReusableBufferedOutputStream: void <init>(java.io.OutputStream)");
    }

    /**
     * Also calls the one-argument super constructor, so bufferSize never reaches
     * BufferedOutputStream. Whatever value it holds, including zero or a negative number, the body
     * throws next.
     */
    public ReusableBufferedOutputStream(OutputStream out, int bufferSize) {
        super(null);
        Log.e("[R8]", "Shaking error: Missing method in androidx.media3.datasource.cache.ReusableBufferedOutputStream: void <init>(java.io.OutputStream,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.datasource.cache.ReusableBufferedOutputStream: void <init>(java.io.OutputStream,int)");
    }

    /**
     * Overrides close without BufferedOutputStream's throws IOException clause, which Java allows.
     * Code holding this exact type may therefore call close without catching IOException, yet the
     * call still throws a RuntimeException.
     */
    @Override
    public void close() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media3.datasource.cache.ReusableBufferedOutputStream: void close()");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.datasource.cache.ReusableBufferedOutputStream: void close()");
    }

    /**
     * Throws for any out, null included, before replacing anything, so the stream the object wraps
     * is never changed.
     */
    public void reset(OutputStream out) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media3.datasource.cache.ReusableBufferedOutputStream: void reset(java.io.OutputStream)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.datasource.cache.ReusableBufferedOutputStream: void reset(java.io.OutputStream)");
    }
}
