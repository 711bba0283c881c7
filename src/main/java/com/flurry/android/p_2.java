/*
 * Defines a final class made of a static initializer and twenty static access methods. Each of
 * them writes an error-level message to the Android log under the tag [R8], then throws a
 * RuntimeException carrying the same text. The first call to any access method runs the
 * initializer, which throws, so class initialization fails before that method's own body executes.
 * No member ever returns its m_2[] array.
 */
package com.flurry.android;

import android.util.Log;

/**
 * Placeholder left by R8 for removed code; loading the class or calling any member logs and throws.
 */
final class p_2 {
    static {
        // Java rejects a static initializer that cannot complete normally; the constant if (true)
        // keeps the compiler from treating the throw as unconditional, so the class compiles and
        // still throws every time it is initialized.
        if (true) {
            // Logging comes before the throw, so the text reaches logcat at error priority even if
            // a caller catches the exception and carries on.
            Log.e("[R8]", "Shaking error: Missing method in com.flurry.android.FlurryEvent$a: void <clinit>()");
            // The JVM wraps this exception in an ExceptionInInitializerError on first use of the
            // class; after that the class stays unusable, and later uses in any thread get
            // NoClassDefFoundError rather than rerunning this block.
            throw new RuntimeException("Shaking error: Missing method in com.flurry.android.FlurryEvent$a: void <clinit>()");
        }
    }

    /**
     * Invoking a static method first triggers class initialization, which throws above, so this
     * body is not reached in practice. The messages map suffixes to letters in order: access$000
     * names a(), and access$1900 names t().
     */
    static m_2[] access$000() {
        Log.e("[R8]", "Shaking error: Missing method in com.flurry.android.FlurryEvent$a: com.flurry.android.FlurryEvent$ParamBase[] a()");
        // The exception text is the same string just logged, so a stack trace can be matched to
        // its log entry.
        throw new RuntimeException("Shaking error: Missing method in com.flurry.android.FlurryEvent$a: com.flurry.android.FlurryEvent$ParamBase[] a()");
    }

    /**
     * The suffix grows by 100 per method and names the next letter, so access$N00 names the letter
     * at index N counting a as 0; for example access$500 gives index 5, the letter f.
     */
    static m_2[] access$100() {
        Log.e("[R8]", "Shaking error: Missing method in com.flurry.android.FlurryEvent$a: com.flurry.android.FlurryEvent$ParamBase[] b()");
        throw new RuntimeException("Shaking error: Missing method in com.flurry.android.FlurryEvent$a: com.flurry.android.FlurryEvent$ParamBase[] b()");
    }

    static m_2[] access$200() {
        Log.e("[R8]", "Shaking error: Missing method in com.flurry.android.FlurryEvent$a: com.flurry.android.FlurryEvent$ParamBase[] c()");
        throw new RuntimeException("Shaking error: Missing method in com.flurry.android.FlurryEvent$a: com.flurry.android.FlurryEvent$ParamBase[] c()");
    }

    static m_2[] access$300() {
        Log.e("[R8]", "Shaking error: Missing method in com.flurry.android.FlurryEvent$a: com.flurry.android.FlurryEvent$ParamBase[] d()");
        throw new RuntimeException("Shaking error: Missing method in com.flurry.android.FlurryEvent$a: com.flurry.android.FlurryEvent$ParamBase[] d()");
    }

    static m_2[] access$400() {
        Log.e("[R8]", "Shaking error: Missing method in com.flurry.android.FlurryEvent$a: com.flurry.android.FlurryEvent$ParamBase[] e()");
        throw new RuntimeException("Shaking error: Missing method in com.flurry.android.FlurryEvent$a: com.flurry.android.FlurryEvent$ParamBase[] e()");
    }

    static m_2[] access$500() {
        Log.e("[R8]", "Shaking error: Missing method in com.flurry.android.FlurryEvent$a: com.flurry.android.FlurryEvent$ParamBase[] f()");
        throw new RuntimeException("Shaking error: Missing method in com.flurry.android.FlurryEvent$a: com.flurry.android.FlurryEvent$ParamBase[] f()");
    }

    static m_2[] access$600() {
        Log.e("[R8]", "Shaking error: Missing method in com.flurry.android.FlurryEvent$a: com.flurry.android.FlurryEvent$ParamBase[] g()");
        throw new RuntimeException("Shaking error: Missing method in com.flurry.android.FlurryEvent$a: com.flurry.android.FlurryEvent$ParamBase[] g()");
    }

    static m_2[] access$700() {
        Log.e("[R8]", "Shaking error: Missing method in com.flurry.android.FlurryEvent$a: com.flurry.android.FlurryEvent$ParamBase[] h()");
        throw new RuntimeException("Shaking error: Missing method in com.flurry.android.FlurryEvent$a: com.flurry.android.FlurryEvent$ParamBase[] h()");
    }

    static m_2[] access$800() {
        Log.e("[R8]", "Shaking error: Missing method in com.flurry.android.FlurryEvent$a: com.flurry.android.FlurryEvent$ParamBase[] i()");
        throw new RuntimeException("Shaking error: Missing method in com.flurry.android.FlurryEvent$a: com.flurry.android.FlurryEvent$ParamBase[] i()");
    }

    /**
     * Worked check: access$900 has index 9, and the letter at index 9 is j, which is the name in
     * its message.
     */
    static m_2[] access$900() {
        Log.e("[R8]", "Shaking error: Missing method in com.flurry.android.FlurryEvent$a: com.flurry.android.FlurryEvent$ParamBase[] j()");
        throw new RuntimeException("Shaking error: Missing method in com.flurry.android.FlurryEvent$a: com.flurry.android.FlurryEvent$ParamBase[] j()");
    }

    /**
     * Suffixes reach four digits here, but the rule holds: 1000 divided by 100 is index 10, the
     * letter k.
     */
    static m_2[] access$1000() {
        Log.e("[R8]", "Shaking error: Missing method in com.flurry.android.FlurryEvent$a: com.flurry.android.FlurryEvent$ParamBase[] k()");
        throw new RuntimeException("Shaking error: Missing method in com.flurry.android.FlurryEvent$a: com.flurry.android.FlurryEvent$ParamBase[] k()");
    }

    static m_2[] access$1100() {
        Log.e("[R8]", "Shaking error: Missing method in com.flurry.android.FlurryEvent$a: com.flurry.android.FlurryEvent$ParamBase[] l()");
        throw new RuntimeException("Shaking error: Missing method in com.flurry.android.FlurryEvent$a: com.flurry.android.FlurryEvent$ParamBase[] l()");
    }

    static m_2[] access$1200() {
        Log.e("[R8]", "Shaking error: Missing method in com.flurry.android.FlurryEvent$a: com.flurry.android.FlurryEvent$ParamBase[] m()");
        throw new RuntimeException("Shaking error: Missing method in com.flurry.android.FlurryEvent$a: com.flurry.android.FlurryEvent$ParamBase[] m()");
    }

    static m_2[] access$1300() {
        Log.e("[R8]", "Shaking error: Missing method in com.flurry.android.FlurryEvent$a: com.flurry.android.FlurryEvent$ParamBase[] n()");
        throw new RuntimeException("Shaking error: Missing method in com.flurry.android.FlurryEvent$a: com.flurry.android.FlurryEvent$ParamBase[] n()");
    }

    static m_2[] access$1400() {
        Log.e("[R8]", "Shaking error: Missing method in com.flurry.android.FlurryEvent$a: com.flurry.android.FlurryEvent$ParamBase[] o()");
        throw new RuntimeException("Shaking error: Missing method in com.flurry.android.FlurryEvent$a: com.flurry.android.FlurryEvent$ParamBase[] o()");
    }

    static m_2[] access$1500() {
        Log.e("[R8]", "Shaking error: Missing method in com.flurry.android.FlurryEvent$a: com.flurry.android.FlurryEvent$ParamBase[] p()");
        throw new RuntimeException("Shaking error: Missing method in com.flurry.android.FlurryEvent$a: com.flurry.android.FlurryEvent$ParamBase[] p()");
    }

    static m_2[] access$1600() {
        Log.e("[R8]", "Shaking error: Missing method in com.flurry.android.FlurryEvent$a: com.flurry.android.FlurryEvent$ParamBase[] q()");
        throw new RuntimeException("Shaking error: Missing method in com.flurry.android.FlurryEvent$a: com.flurry.android.FlurryEvent$ParamBase[] q()");
    }

    static m_2[] access$1700() {
        Log.e("[R8]", "Shaking error: Missing method in com.flurry.android.FlurryEvent$a: com.flurry.android.FlurryEvent$ParamBase[] r()");
        throw new RuntimeException("Shaking error: Missing method in com.flurry.android.FlurryEvent$a: com.flurry.android.FlurryEvent$ParamBase[] r()");
    }

    static m_2[] access$1800() {
        Log.e("[R8]", "Shaking error: Missing method in com.flurry.android.FlurryEvent$a: com.flurry.android.FlurryEvent$ParamBase[] s()");
        throw new RuntimeException("Shaking error: Missing method in com.flurry.android.FlurryEvent$a: com.flurry.android.FlurryEvent$ParamBase[] s()");
    }

    /**
     * Last of the twenty methods: access$1900 is index 19, letter t. The declared m_2[] result is
     * never produced because the only path ends in a throw.
     */
    static m_2[] access$1900() {
        Log.e("[R8]", "Shaking error: Missing method in com.flurry.android.FlurryEvent$a: com.flurry.android.FlurryEvent$ParamBase[] t()");
        throw new RuntimeException("Shaking error: Missing method in com.flurry.android.FlurryEvent$a: com.flurry.android.FlurryEvent$ParamBase[] t()");
    }
}
