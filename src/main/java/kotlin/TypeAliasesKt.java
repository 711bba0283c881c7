/*
 * Holds fifteen public static, no-argument void methods, one for each exception or Comparator
 * name. Each writes an error-level entry tagged "[R8]" through Log.e and then throws a
 * RuntimeException with the same message. None takes input, reads state or returns, so a caller
 * sees only the log line followed by the exception. No shared state links the methods, and the
 * order of calls does not matter.
 */
package kotlin;

import android.util.Log;

public final class TypeAliasesKt {
    /**
     * The int result of Log.e is dropped. Logging before throwing keeps the entry even if the
     * exception is caught further up.
     */
    public static void ArithmeticException$annotations() {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.TypeAliasesKt: void ArithmeticException$annotations()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.TypeAliasesKt: void ArithmeticException$annotations()");
    }

    public static void AssertionError$annotations() {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.TypeAliasesKt: void AssertionError$annotations()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.TypeAliasesKt: void AssertionError$annotations()");
    }

    /**
     * The thrown object is a RuntimeException, not a ClassCastException, so a caller that catches
     * only ClassCastException does not intercept it.
     */
    public static void ClassCastException$annotations() {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.TypeAliasesKt: void ClassCastException$annotations()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.TypeAliasesKt: void ClassCastException$annotations()");
    }

    public static void Comparator$annotations() {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.TypeAliasesKt: void Comparator$annotations()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.TypeAliasesKt: void Comparator$annotations()");
    }

    public static void ConcurrentModificationException$annotations() {
        // The argument list wraps onto the next line only for width. The message literal is
        // identical to the one given to the exception below.
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.TypeAliasesKt: void ConcurrentModificationException$annotations()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.TypeAliasesKt: void ConcurrentModificationException$annotations()");
    }

    /**
     * Despite the Error name, what propagates is a RuntimeException, so catch (Error e) will not
     * see it while catch (RuntimeException e) will.
     */
    public static void Error$annotations() {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.TypeAliasesKt: void Error$annotations()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.TypeAliasesKt: void Error$annotations()");
    }

    public static void Exception$annotations() {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.TypeAliasesKt: void Exception$annotations()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.TypeAliasesKt: void Exception$annotations()");
    }

    public static void IllegalArgumentException$annotations() {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.TypeAliasesKt: void IllegalArgumentException$annotations()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.TypeAliasesKt: void IllegalArgumentException$annotations()");
    }

    /**
     * The log text and the exception text are separate copies of one literal. Editing one alone
     * makes the log disagree with the exception message.
     */
    public static void IllegalStateException$annotations() {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.TypeAliasesKt: void IllegalStateException$annotations()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.TypeAliasesKt: void IllegalStateException$annotations()");
    }

    public static void IndexOutOfBoundsException$annotations() {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.TypeAliasesKt: void IndexOutOfBoundsException$annotations()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.TypeAliasesKt: void IndexOutOfBoundsException$annotations()");
    }

    public static void NoSuchElementException$annotations() {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.TypeAliasesKt: void NoSuchElementException$annotations()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.TypeAliasesKt: void NoSuchElementException$annotations()");
    }

    /**
     * A handler for NullPointerException misses this throw; callers must catch RuntimeException to
     * stop it.
     */
    public static void NullPointerException$annotations() {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.TypeAliasesKt: void NullPointerException$annotations()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.TypeAliasesKt: void NullPointerException$annotations()");
    }

    public static void NumberFormatException$annotations() {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.TypeAliasesKt: void NumberFormatException$annotations()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.TypeAliasesKt: void NumberFormatException$annotations()");
    }

    /**
     * Here the method name and the thrown type coincide, so a RuntimeException handler catches it,
     * just as it catches the throw from every other method in this class.
     */
    public static void RuntimeException$annotations() {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.TypeAliasesKt: void RuntimeException$annotations()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.TypeAliasesKt: void RuntimeException$annotations()");
    }

    /**
     * Like the rest, it declares no throws clause because the thrown type is unchecked, so callers
     * get no compile-time warning.
     */
    public static void UnsupportedOperationException$annotations() {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.TypeAliasesKt: void UnsupportedOperationException$annotations()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.TypeAliasesKt: void UnsupportedOperationException$annotations()");
    }
}
