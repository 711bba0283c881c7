/*
 * Every constructor path and method of this final builder logs an error under the tag "[R8]"
 * naming itself and then throws RuntimeException, so no instance is built and no short array is
 * produced.
 */
package kotlin.jvm.internal;

import android.util.Log;

public final class ShortSpreadBuilder extends PrimitiveSpreadBuilder
{

    public ShortSpreadBuilder(int i)
    {
        // Fails before the superclass constructor runs
        super(missingConstructor());
    }

    /**
     * Typed int only so it can be the super(...) argument; it never returns, and the constructor's
     * int parameter is ignored.
     */
    private static int missingConstructor()
    {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.jvm.internal.ShortSpreadBuilder: void <init>(int)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.jvm.internal.ShortSpreadBuilder: void <init>(int)");
    }

    /**
     * Overrides the superclass's Object-typed size hook; unreachable, since every construction
     * throws.
     */
    @Override
    public int getSize(Object obj)
    {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.jvm.internal.ShortSpreadBuilder: int getSize(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.jvm.internal.ShortSpreadBuilder: int getSize(java.lang.Object)");
    }

    public final void add(short s)
    {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.jvm.internal.ShortSpreadBuilder: void add(short)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.jvm.internal.ShortSpreadBuilder: void add(short)");
    }

    /**
     * An overload on short[], not an override, failing the same way.
     */
    protected int getSize(short[] aS)
    {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.jvm.internal.ShortSpreadBuilder: int getSize(short[])");
        throw new RuntimeException("Shaking error: Missing method in kotlin.jvm.internal.ShortSpreadBuilder: int getSize(short[])");
    }

    public final short[] toArray()
    {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.jvm.internal.ShortSpreadBuilder: short[] toArray()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.jvm.internal.ShortSpreadBuilder: short[] toArray()");
    }
}
