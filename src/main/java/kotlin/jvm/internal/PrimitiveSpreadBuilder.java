/*
 * Abstract base whose only member that does not throw is the abstract c(Object), left to
 * subclasses. The constructor and each concrete method write an error log entry and throw a
 * RuntimeException. That covers addSpread, getPosition, setPosition, size, toArray and the private
 * static getSpreads$annotations. Since the one constructor throws, no subclass can be constructed,
 * and the position, size and array methods never run on a real instance.
 */
package kotlin.jvm.internal;

import android.util.Log;

public abstract class PrimitiveSpreadBuilder {
    private static void getSpreads$annotations() {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.jvm.internal.PrimitiveSpreadBuilder: void getSpreads$annotations()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.jvm.internal.PrimitiveSpreadBuilder: void getSpreads$annotations()");
    }

    /**
     * c is the only abstract member, so it is all that a subclass has to implement: a mapping from
     * one Object to an int.
     */
    protected abstract int c(Object t);

    /**
     * Accepts any Object and throws without recording it, so the builder never accumulates
     * anything.
     */
    public final void addSpread(Object thing) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.jvm.internal.PrimitiveSpreadBuilder: void addSpread(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.jvm.internal.PrimitiveSpreadBuilder: void addSpread(java.lang.Object)");
    }

    protected final int getPosition() {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.jvm.internal.PrimitiveSpreadBuilder: int getPosition()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.jvm.internal.PrimitiveSpreadBuilder: int getPosition()");
    }

    protected final void setPosition(int i) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.jvm.internal.PrimitiveSpreadBuilder: void setPosition(int)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.jvm.internal.PrimitiveSpreadBuilder: void setPosition(int)");
    }

    protected final int size() {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.jvm.internal.PrimitiveSpreadBuilder: int size()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.jvm.internal.PrimitiveSpreadBuilder: int size()");
    }

    /**
     * Takes a target array and another Object, both typed as plain Object, and throws before
     * producing any result.
     */
    protected final Object toArray(Object array, Object p) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.jvm.internal.PrimitiveSpreadBuilder: java.lang.Object toArray(java.lang.Object,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.jvm.internal.PrimitiveSpreadBuilder: java.lang.Object toArray(java.lang.Object,java.lang.Object)");
    }

    /**
     * This is the only constructor, so every subclass constructor chains here, and subclass
     * construction always fails with this exception.
     */
    public PrimitiveSpreadBuilder(int size) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.jvm.internal.PrimitiveSpreadBuilder: void <init>(int)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.jvm.internal.PrimitiveSpreadBuilder: void <init>(int)");
    }
}
