/*
 * Provides StringBuilder helper overloads and a pair of buildString methods, and every body does
 * the same two steps: it writes an error-priority entry to the Android log under the tag "[R8]",
 * then throws a RuntimeException carrying the identical message. No method returns a value, and
 * the constructor throws as well, so no P_2 instance can finish construction. Each message spells
 * out the member's full parameter types, which lets a log reader tell the overloads apart. Callers
 * that catch RuntimeException get the builder back unchanged, because no body writes to it.
 */
package kotlin.text;

import android.util.Log;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

// Stubs for members that R8 removed during shrinking; each one logs and throws.
class P_2 extends O_2 {
    /**
     * Logging happens before the throw so the message reaches the log even when a caller catches
     * and discards the RuntimeException. The StringBuilder argument is never touched or returned.
     */
    private static final StringBuilder append(StringBuilder sb, Object value) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.text.StringsKt__StringBuilderKt: java.lang.StringBuilder append(java.lang.StringBuilder,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.text.StringsKt__StringBuilderKt: java.lang.StringBuilder append(java.lang.StringBuilder,java.lang.Object)");
    }

    /**
     * startIndex and endIndex are never compared with each other or with the array length. A
     * reversed or out-of-range pair therefore gets the same RuntimeException as a valid one, and
     * no index exception is raised.
     */
    private static final StringBuilder append(StringBuilder sb, char[] value, int startIndex, int endIndex) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.text.StringsKt__StringBuilderKt: java.lang.StringBuilder append(java.lang.StringBuilder,char[],int,int)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.text.StringsKt__StringBuilderKt: java.lang.StringBuilder append(java.lang.StringBuilder,char[],int,int)");
    }

    /**
     * The objArr array is never read. An empty array, a null array or an array with null elements
     * all end in the same log-and-throw.
     */
    public static final StringBuilder append(StringBuilder sb, Object... objArr) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.text.StringsKt__StringBuilderKt: java.lang.StringBuilder append(java.lang.StringBuilder,java.lang.Object[])");
        throw new RuntimeException("Shaking error: Missing method in kotlin.text.StringsKt__StringBuilderKt: java.lang.StringBuilder append(java.lang.StringBuilder,java.lang.Object[])");
    }

    /**
     * When every vararg is a String, Java overload resolution prefers this String[] form over the
     * Object[] one. Both throw the same way, so the choice changes only which signature text is
     * logged.
     */
    public static final StringBuilder append(StringBuilder sb, String... strArr) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.text.StringsKt__StringBuilderKt: java.lang.StringBuilder append(java.lang.StringBuilder,java.lang.String[])");
        throw new RuntimeException("Shaking error: Missing method in kotlin.text.StringsKt__StringBuilderKt: java.lang.StringBuilder append(java.lang.StringBuilder,java.lang.String[])");
    }

    /**
     * This overload takes no value to append, yet it ends like the others: one log line, then the
     * throw, with sb left as it was.
     */
    private static final StringBuilder appendLine(StringBuilder sb) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.text.StringsKt__StringBuilderKt: java.lang.StringBuilder appendLine(java.lang.StringBuilder)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.text.StringsKt__StringBuilderKt: java.lang.StringBuilder appendLine(java.lang.StringBuilder)");
    }

    private static final StringBuilder appendLine(StringBuilder sb, char value) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.text.StringsKt__StringBuilderKt: java.lang.StringBuilder appendLine(java.lang.StringBuilder,char)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.text.StringsKt__StringBuilderKt: java.lang.StringBuilder appendLine(java.lang.StringBuilder,char)");
    }

    private static final StringBuilder appendLine(StringBuilder sb, CharSequence value) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.text.StringsKt__StringBuilderKt: java.lang.StringBuilder appendLine(java.lang.StringBuilder,java.lang.CharSequence)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.text.StringsKt__StringBuilderKt: java.lang.StringBuilder appendLine(java.lang.StringBuilder,java.lang.CharSequence)");
    }

    /**
     * CharSequence, String, boolean and char[] have their own overloads, so the static type at the
     * call site decides which message is logged. For example, a String held in an Object variable
     * reports the Object signature.
     */
    private static final StringBuilder appendLine(StringBuilder sb, Object value) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.text.StringsKt__StringBuilderKt: java.lang.StringBuilder appendLine(java.lang.StringBuilder,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.text.StringsKt__StringBuilderKt: java.lang.StringBuilder appendLine(java.lang.StringBuilder,java.lang.Object)");
    }

    private static final StringBuilder appendLine(StringBuilder sb, String value) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.text.StringsKt__StringBuilderKt: java.lang.StringBuilder appendLine(java.lang.StringBuilder,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.text.StringsKt__StringBuilderKt: java.lang.StringBuilder appendLine(java.lang.StringBuilder,java.lang.String)");
    }

    private static final StringBuilder appendLine(StringBuilder sb, boolean value) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.text.StringsKt__StringBuilderKt: java.lang.StringBuilder appendLine(java.lang.StringBuilder,boolean)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.text.StringsKt__StringBuilderKt: java.lang.StringBuilder appendLine(java.lang.StringBuilder,boolean)");
    }

    /**
     * A char[] argument selects this overload rather than the Object one, so the log names char[].
     * The array contents are never read.
     */
    private static final StringBuilder appendLine(StringBuilder sb, char[] value) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.text.StringsKt__StringBuilderKt: java.lang.StringBuilder appendLine(java.lang.StringBuilder,char[])");
        throw new RuntimeException("Shaking error: Missing method in kotlin.text.StringsKt__StringBuilderKt: java.lang.StringBuilder appendLine(java.lang.StringBuilder,char[])");
    }

    /**
     * capacity never sizes a builder, so zero or negative values raise no error of their own.
     * builderAction is never invoked, so nothing inside the lambda runs.
     */
    private static final String buildString(int capacity, Function1<? super StringBuilder, Unit> builderAction) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.text.StringsKt__StringBuilderKt: java.lang.String buildString(int,kotlin.jvm.functions.Function1)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.text.StringsKt__StringBuilderKt: java.lang.String buildString(int,kotlin.jvm.functions.Function1)");
    }

    /**
     * This has the same outcome as the capacity overload: the action is not called and no String
     * is produced.
     */
    private static final String buildString(Function1<? super StringBuilder, Unit> builderAction) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.text.StringsKt__StringBuilderKt: java.lang.String buildString(kotlin.jvm.functions.Function1)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.text.StringsKt__StringBuilderKt: java.lang.String buildString(kotlin.jvm.functions.Function1)");
    }

    /**
     * Any construction of P_2 throws here, whether it is a direct new P_2() or a subclass's
     * implicit super() call. As a result, no instance of P_2 or its subclasses is ever completed.
     */
    public P_2() {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.text.StringsKt__StringBuilderKt: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.text.StringsKt__StringBuilderKt: void <init>()");
    }
}
