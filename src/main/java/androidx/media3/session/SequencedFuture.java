/*
 * Declares a final Guava AbstractFuture intended to carry an int and a value that are passed to
 * the static create factory. The private constructor means create is the only entry point from
 * outside the class. Because both create and the constructor throw, no instance can be obtained
 * through them. Every member logs an error under a fixed tag before throwing a RuntimeException.
 */
package androidx.media3.session;

import android.util.Log;

import com.google.common.util.concurrent.AbstractFuture;

public final class SequencedFuture<T> extends AbstractFuture<T> {
    /**
     * The generic factory's V and the class's T are independent type variables. The int and the
     * value are never stored, because the throw comes before construction.
     */
    public static <V> SequencedFuture<V> create(int i, V v) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media3.session.SequencedFutureManager$SequencedFuture: androidx.media3.session.SequencedFutureManager$SequencedFuture create(int,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.SequencedFutureManager$SequencedFuture: androidx.media3.session.SequencedFutureManager$SequencedFuture create(int,java.lang.Object)");
    }

    /**
     * This overrides AbstractFuture.set and widens it from protected to public, which Java allows.
     * It never calls super.set, so nothing completes the future or notifies its listeners.
     */
    @Override // com.google.common.util.concurrent.AbstractFuture
    public boolean set(T t) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media3.session.SequencedFutureManager$SequencedFuture: boolean set(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.SequencedFutureManager$SequencedFuture: boolean set(java.lang.Object)");
    }

    /**
     * The return type T matches the class parameter, but no value is kept anywhere, since the
     * class declares no fields.
     */
    public T getResultWhenClosed() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media3.session.SequencedFutureManager$SequencedFuture: java.lang.Object getResultWhenClosed()");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.SequencedFutureManager$SequencedFuture: java.lang.Object getResultWhenClosed()");
    }

    public int getSequenceNumber() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media3.session.SequencedFutureManager$SequencedFuture: int getSequenceNumber()");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.SequencedFutureManager$SequencedFuture: int getSequenceNumber()");
    }

    /**
     * Going by its name, this method would complete the future from a stored value, but there is
     * no field to read and no set call is made.
     */
    public void setWithTheValueOfResultWhenClosed() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media3.session.SequencedFutureManager$SequencedFuture: void setWithTheValueOfResultWhenClosed()");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.SequencedFutureManager$SequencedFuture: void setWithTheValueOfResultWhenClosed()");
    }

    private SequencedFuture(int i, T t) {
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in androidx.media3.session.SequencedFutureManager$SequencedFuture: void <init>(int,java.lang.Object)");
            throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.SequencedFutureManager$SequencedFuture: void <init>(int,java.lang.Object)");
        }
    }
}
