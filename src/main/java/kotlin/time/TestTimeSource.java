/*
 * Subclasses d_2, but every member, the constructor included, logs an error and throws a
 * RuntimeException. No instance is ever built, so plusAssign, the overridden c() and overflow
 * never run on a real object.
 */
package kotlin.time;

import android.util.Log;

public final class TestTimeSource extends d_2 {
    private final void overflow(long duration) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.time.TestTimeSource: void overflow-LRDsOJo(long)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.time.TestTimeSource: void overflow-LRDsOJo(long)");
    }

    /**
     * This protected override from d_2 throws instead of returning a long.
     */
    @Override
    protected long c() {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.time.TestTimeSource: long read()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.time.TestTimeSource: long read()");
    }

    public final void plusAssign(long duration) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.time.TestTimeSource: void plusAssign-LRDsOJo(long)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.time.TestTimeSource: void plusAssign-LRDsOJo(long)");
    }

    public TestTimeSource() {
        // The generic helper lets its result match whatever parameter type the d_2 constructor
        // takes, and it throws while that argument is being evaluated.
        super(missingConstructor());
    }

    // Fails before the superclass constructor runs.
    private static <T> T missingConstructor() {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.time.TestTimeSource: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.time.TestTimeSource: void <init>()");
    }
}
