/*
 * Base of the chain that PreconditionsKt__PreconditionsKt and then PreconditionsKt extend. Its
 * constructor and both private static methods log an error under the "[R8]" tag and throw a
 * RuntimeException with the same text.
 */
package kotlin;

import android.util.Log;

import kotlin.jvm.functions.Function0;

class PreconditionsKt__AssertionsJVMKt {
    /**
     * Private and static, so only this class can call it; the boolean is ignored and the call
     * always throws.
     */
    private static final void a(boolean value) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.PreconditionsKt__AssertionsJVMKt: void assert(boolean)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.PreconditionsKt__AssertionsJVMKt: void assert(boolean)");
    }

    /**
     * The Function0 is never invoked, since the body throws before reading it.
     */
    private static final void b(boolean value, Function0 message) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.PreconditionsKt__AssertionsJVMKt: void assert(boolean,kotlin.jvm.functions.Function0)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.PreconditionsKt__AssertionsJVMKt: void assert(boolean,kotlin.jvm.functions.Function0)");
    }

    /**
     * Runs first whenever a subclass is constructed, so its log line is the one that appears and
     * no subclass constructor body runs.
     */
    public PreconditionsKt__AssertionsJVMKt() {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.PreconditionsKt__AssertionsJVMKt: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.PreconditionsKt__AssertionsJVMKt: void <init>()");
    }
}
