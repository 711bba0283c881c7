/*
 * Extends e0_2 with a constructor, an add method, two size methods and a toArray method, each of
 * which logs an error under the tag "[R8]" and throws a RuntimeException with the same message, so
 * no instance is returned to a caller.
 */
package kotlin.jvm.internal;

import android.util.Log;

public final class IntSpreadBuilder extends e0_2 {

    public IntSpreadBuilder(int size) {
        // Java requires the superclass constructor to run first, so the call with 0 completes
        // before the log entry and the throw.
        super(0);
        Log.e("[R8]", "Shaking error: Missing method in kotlin.jvm.internal.IntSpreadBuilder: void <init>(int)");
        throw new RuntimeException(
                "Shaking error: Missing method in kotlin.jvm.internal.IntSpreadBuilder: void <init>(int)");
    }

    public final void add(int element) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.jvm.internal.IntSpreadBuilder: void add(int)");
        throw new RuntimeException(
                "Shaking error: Missing method in kotlin.jvm.internal.IntSpreadBuilder: void add(int)");
    }

    protected int getSize(int[] array) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.jvm.internal.IntSpreadBuilder: int getSize(int[])");
        throw new RuntimeException(
                "Shaking error: Missing method in kotlin.jvm.internal.IntSpreadBuilder: int getSize(int[])");
    }

    /**
     * The text logged and thrown here names getSize(java.lang.Object), not c; search the log for
     * that text when tracing calls that reach this override.
     */
    @Override public int c(Object value) {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.jvm.internal.IntSpreadBuilder: int getSize(java.lang.Object)");
        throw new RuntimeException(
                "Shaking error: Missing method in kotlin.jvm.internal.IntSpreadBuilder: int getSize(java.lang.Object)");
    }

    public final int[] toArray() {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.jvm.internal.IntSpreadBuilder: int[] toArray()");
        throw new RuntimeException(
                "Shaking error: Missing method in kotlin.jvm.internal.IntSpreadBuilder: int[] toArray()");
    }
}
