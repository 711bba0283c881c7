/*
 * Subclasses OutputStream so that both write overloads, flush, close and toString each log an
 * error and throw RuntimeException carrying the logged message. The class is not final, but any
 * subclass constructor must call y_2's only constructor, which always throws, so no instance can
 * be created.
 */
package okio;

import android.util.Log;

import java.io.OutputStream;

  class y_2 extends OutputStream {

    /**
     * A single-byte write accepts nothing; b is ignored.
     */
    @Override
    public void write(int b) {
        Log.e("[R8]", "Shaking error: Missing method in okio.RealBufferedSink$1: void write(int)");
        throw new RuntimeException("Shaking error: Missing method in okio.RealBufferedSink$1: void write(int)");
    }

    /**
     * data, offset and byteCount are never checked or used before the exception is thrown.
     */
    @Override
    public void write(byte[] data, int offset, int byteCount) {
        Log.e("[R8]", "Shaking error: Missing method in okio.RealBufferedSink$1: void write(byte[],int,int)");
        throw new RuntimeException("Shaking error: Missing method in okio.RealBufferedSink$1: void write(byte[],int,int)");
    }

    /**
     * The condition is the constant true, so the branch is always taken and the constructor never
     * finishes normally; the sink argument is not stored.
     */
    y_2(RealBufferedSink sink) {
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in okio.RealBufferedSink$1: void <init>(okio.RealBufferedSink)");
            throw new RuntimeException("Shaking error: Missing method in okio.RealBufferedSink$1: void <init>(okio.RealBufferedSink)");
        }
    }

    @Override
    public void close() {
        Log.e("[R8]", "Shaking error: Missing method in okio.RealBufferedSink$1: void close()");
        throw new RuntimeException("Shaking error: Missing method in okio.RealBufferedSink$1: void close()");
    }

    @Override
    public void flush() {
        Log.e("[R8]", "Shaking error: Missing method in okio.RealBufferedSink$1: void flush()");
        throw new RuntimeException("Shaking error: Missing method in okio.RealBufferedSink$1: void flush()");
    }

    /**
     * Even converting this object to a string throws, so string concatenation or logging that uses
     * it would fail as well.
     */
    @Override public String toString() {
        Log.e("[R8]", "Shaking error: Missing method in okio.RealBufferedSink$1: java.lang.String toString()");
        throw new RuntimeException("Shaking error: Missing method in okio.RealBufferedSink$1: java.lang.String toString()");
    }
  }
