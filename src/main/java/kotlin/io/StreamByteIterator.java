/*
 * Declares a ByteIterator over a BufferedInputStream, with accessors for a finished flag, a
 * pending byte held as an int and a prepared flag. Its only constructor is package-private and
 * throws after super() returns, so no instance exists. None of its methods, each of which also
 * logs and throws, can therefore run on a real object.
 */
package kotlin.io;

import android.util.Log;

import java.io.BufferedInputStream;

import kotlin.collections.ByteIterator;

public final class StreamByteIterator extends ByteIterator {
    StreamByteIterator(BufferedInputStream bufferedInputStream) {
        super();
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.io.ByteStreamsKt$iterator$1: void <init>(java.io.BufferedInputStream)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.io.ByteStreamsKt$iterator$1: void <init>(java.io.BufferedInputStream)");
    }

    /**
     * Private; hasNext and nextByte do not call it, because each throws on its own with a message
     * naming its own signature.
     */
    private final void prepareNext() {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.io.ByteStreamsKt$iterator$1: void prepareNext()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.io.ByteStreamsKt$iterator$1: void prepareNext()");
    }

    @Override
    public boolean hasNext() {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.io.ByteStreamsKt$iterator$1: boolean hasNext()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.io.ByteStreamsKt$iterator$1: boolean hasNext()");
    }

    @Override
    public byte nextByte() {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.io.ByteStreamsKt$iterator$1: byte nextByte()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.io.ByteStreamsKt$iterator$1: byte nextByte()");
    }

    /**
     * Accessor pair for the finished flag; both halves log and throw, so the flag can be neither
     * read nor changed.
     */
    public final boolean getFinished() {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.io.ByteStreamsKt$iterator$1: boolean getFinished()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.io.ByteStreamsKt$iterator$1: boolean getFinished()");
    }

    public final void setFinished(boolean finished) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.io.ByteStreamsKt$iterator$1: void setFinished(boolean)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.io.ByteStreamsKt$iterator$1: void setFinished(boolean)");
    }

    /**
     * Getter and setter for the pending value, typed as int; like the finished accessors, both
     * throw before touching any state.
     */
    public final int getNextByte() {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.io.ByteStreamsKt$iterator$1: int getNextByte()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.io.ByteStreamsKt$iterator$1: int getNextByte()");
    }

    public final void setNextByte(int nextByte) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.io.ByteStreamsKt$iterator$1: void setNextByte(int)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.io.ByteStreamsKt$iterator$1: void setNextByte(int)");
    }

    /**
     * Last accessor pair, for the prepared flag; the argument of setNextPrepared is never stored,
     * since the method logs and throws first.
     */
    public final boolean getNextPrepared() {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.io.ByteStreamsKt$iterator$1: boolean getNextPrepared()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.io.ByteStreamsKt$iterator$1: boolean getNextPrepared()");
    }

    public final void setNextPrepared(boolean nextPrepared) {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.io.ByteStreamsKt$iterator$1: void setNextPrepared(boolean)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.io.ByteStreamsKt$iterator$1: void setNextPrepared(boolean)");
    }
}
