/*
 * Declares an abstract char Iterator base whose constructor, remove, b() and next() each log an
 * "[R8]" error and throw a RuntimeException carrying the signature; subclasses provide c().
 * Because subclass construction must pass through this constructor, no subclass instance can
 * exist.
 */
package kotlin.collections;

import android.util.Log;

import java.util.Iterator;

/* Stub left by R8 shrinking: every non-abstract member logs the missing method and throws. */
public abstract class CharIterator implements Iterator, kotlin.jvm.internal.markers.KMappedMarker {
    public CharIterator() {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.CharIterator: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.CharIterator: void <init>()");
    }

    @Override
    public void remove() {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.CharIterator: void remove()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.CharIterator: void remove()");
    }

    public abstract char c();

    /**
     * Final and returns a boxed Character; the message calls it next(), and the Object next()
     * below throws with a separate message.
     */
    public final Character b() {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.CharIterator: java.lang.Character next()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.CharIterator: java.lang.Character next()");
    }

    @Override
    public Object next() {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.CharIterator: java.lang.Object next()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.CharIterator: java.lang.Object next()");
    }
}
