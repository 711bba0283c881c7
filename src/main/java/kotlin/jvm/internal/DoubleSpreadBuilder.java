/*
 * Every member writes an error log entry under "[R8]" and then throws a RuntimeException that
 * carries the same text. The constructor ignores size and passes the result of
 * missingConstructor() to the e0_2 superclass constructor. Because that helper throws, no instance
 * is ever completed, and add, c, getSize and toArray are never reached through a constructed
 * object.
 */
package kotlin.jvm.internal;

import android.util.Log;

public final class DoubleSpreadBuilder extends e0_2 {
    public DoubleSpreadBuilder(int size) {
        // The size parameter is never read. The call throws while the superclass argument is still
        // being computed.
        super(missingConstructor());
    }

    // Evaluated as the super argument so the stub fails before the superclass constructor runs.
    private static int missingConstructor() {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.jvm.internal.DoubleSpreadBuilder: void <init>(int)");
        throw new RuntimeException(
                "Shaking error: Missing method in kotlin.jvm.internal.DoubleSpreadBuilder: void <init>(int)");
    }

    public final void add(double element) {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.jvm.internal.DoubleSpreadBuilder: void add(double)");
        throw new RuntimeException(
                "Shaking error: Missing method in kotlin.jvm.internal.DoubleSpreadBuilder: void add(double)");
    }

    /**
     * It overrides c from e0_2, and its message names the signature int getSize(java.lang.Object).
     * The array argument is never read.
     */
    @Override
    public int c(Object array) {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.jvm.internal.DoubleSpreadBuilder: int getSize(java.lang.Object)");
        throw new RuntimeException(
                "Shaking error: Missing method in kotlin.jvm.internal.DoubleSpreadBuilder: int getSize(java.lang.Object)");
    }

    protected int getSize(double[] array) {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.jvm.internal.DoubleSpreadBuilder: int getSize(double[])");
        throw new RuntimeException(
                "Shaking error: Missing method in kotlin.jvm.internal.DoubleSpreadBuilder: int getSize(double[])");
    }

    /**
     * It is declared to return a double array but always logs and throws, so it never returns one.
     */
    public final double[] toArray() {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.jvm.internal.DoubleSpreadBuilder: double[] toArray()");
        throw new RuntimeException(
                "Shaking error: Missing method in kotlin.jvm.internal.DoubleSpreadBuilder: double[] toArray()");
    }
}
