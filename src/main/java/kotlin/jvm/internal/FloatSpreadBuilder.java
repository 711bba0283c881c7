/*
 * Every constructor path and method of this final builder logs an error under the tag "[R8]"
 * naming itself and then throws RuntimeException, so no instance can be built and no float array
 * is produced.
 */
package kotlin.jvm.internal;

import android.util.Log;

public final class FloatSpreadBuilder extends PrimitiveSpreadBuilder
{

    public FloatSpreadBuilder(int i)
    {
        // Fails before the superclass constructor runs
        super(missingConstructor());
    }

    /**
     * Declared to return int only so it can stand as the super(...) argument; it never returns,
     * and the constructor's int argument is ignored.
     */
    private static int missingConstructor()
    {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.jvm.internal.FloatSpreadBuilder: void <init>(int)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.jvm.internal.FloatSpreadBuilder: void <init>(int)");
    }

    /**
     * Overrides the superclass's Object-typed size hook; unreachable in practice because
     * construction always throws.
     */
    @Override
    public int getSize(Object obj)
    {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.jvm.internal.FloatSpreadBuilder: int getSize(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.jvm.internal.FloatSpreadBuilder: int getSize(java.lang.Object)");
    }

    public final void add(float f)
    {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.jvm.internal.FloatSpreadBuilder: void add(float)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.jvm.internal.FloatSpreadBuilder: void add(float)");
    }

    /**
     * An overload taking float[] rather than an override, failing the same way.
     */
    protected int getSize(float[] af)
    {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.jvm.internal.FloatSpreadBuilder: int getSize(float[])");
        throw new RuntimeException("Shaking error: Missing method in kotlin.jvm.internal.FloatSpreadBuilder: int getSize(float[])");
    }

    public final float[] toArray()
    {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.jvm.internal.FloatSpreadBuilder: float[] toArray()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.jvm.internal.FloatSpreadBuilder: float[] toArray()");
    }
}
