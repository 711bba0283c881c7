/*
 * Defines a final class made of a static initializer and twenty-eight static access methods. Each
 * of them logs an error under the tag [R8] and throws a RuntimeException with the logged text. The
 * first call to any access method runs the initializer, which throws, so class initialization
 * fails before that method's body executes and no m_2[] array is ever returned. The method
 * suffixes and the names in the messages follow a fixed order: y, z, A, B, then a through x.
 */
package com.flurry.android;

import android.util.Log;

/**
 * Placeholder left by R8 for removed code; loading the class or calling any member logs and throws.
 */
final class q_2 {
    static {
        // The constant condition is what lets a static initializer whose only statements log and
        // throw pass the compiler's rule that such a block must be able to complete normally.
        if (true) {
            // Written at error priority before the throw, so the log entry survives even when the
            // exception is caught.
            Log.e("[R8]", "Shaking error: Missing method in com.flurry.android.FlurryEvent$b: void <clinit>()");
            // The JVM reports this as ExceptionInInitializerError on first use and marks the class
            // failed; later uses from any thread get NoClassDefFoundError without running this
            // block again.
            throw new RuntimeException("Shaking error: Missing method in com.flurry.android.FlurryEvent$b: void <clinit>()");
        }
    }

    /**
     * The order here starts at y: access$000 names y() and access$100 names z(), covering the end
     * of the lowercase alphabet first.
     */
    static m_2[] access$000() {
        Log.e("[R8]", "Shaking error: Missing method in com.flurry.android.FlurryEvent$b: com.flurry.android.FlurryEvent$ParamBase[] y()");
        throw new RuntimeException("Shaking error: Missing method in com.flurry.android.FlurryEvent$b: com.flurry.android.FlurryEvent$ParamBase[] y()");
    }

    /**
     * Each access method takes no arguments, so there is no input to check; its whole behaviour is
     * the log call and the throw.
     */
    static m_2[] access$100() {
        Log.e("[R8]", "Shaking error: Missing method in com.flurry.android.FlurryEvent$b: com.flurry.android.FlurryEvent$ParamBase[] z()");
        throw new RuntimeException("Shaking error: Missing method in com.flurry.android.FlurryEvent$b: com.flurry.android.FlurryEvent$ParamBase[] z()");
    }

    /**
     * After z the names continue in uppercase: access$200 names A() and access$300 names B().
     */
    static m_2[] access$200() {
        Log.e("[R8]", "Shaking error: Missing method in com.flurry.android.FlurryEvent$b: com.flurry.android.FlurryEvent$ParamBase[] A()");
        throw new RuntimeException("Shaking error: Missing method in com.flurry.android.FlurryEvent$b: com.flurry.android.FlurryEvent$ParamBase[] A()");
    }

    static m_2[] access$300() {
        Log.e("[R8]", "Shaking error: Missing method in com.flurry.android.FlurryEvent$b: com.flurry.android.FlurryEvent$ParamBase[] B()");
        throw new RuntimeException("Shaking error: Missing method in com.flurry.android.FlurryEvent$b: com.flurry.android.FlurryEvent$ParamBase[] B()");
    }

    /**
     * Lowercase restarts here with a(). From this method on, the letter index is the suffix
     * divided by 100, minus 4; for example access$1000 gives 10 - 4 = 6, the letter g.
     */
    static m_2[] access$400() {
        Log.e("[R8]", "Shaking error: Missing method in com.flurry.android.FlurryEvent$b: com.flurry.android.FlurryEvent$ParamBase[] a()");
        throw new RuntimeException("Shaking error: Missing method in com.flurry.android.FlurryEvent$b: com.flurry.android.FlurryEvent$ParamBase[] a()");
    }

    static m_2[] access$500() {
        Log.e("[R8]", "Shaking error: Missing method in com.flurry.android.FlurryEvent$b: com.flurry.android.FlurryEvent$ParamBase[] b()");
        throw new RuntimeException("Shaking error: Missing method in com.flurry.android.FlurryEvent$b: com.flurry.android.FlurryEvent$ParamBase[] b()");
    }

    static m_2[] access$600() {
        Log.e("[R8]", "Shaking error: Missing method in com.flurry.android.FlurryEvent$b: com.flurry.android.FlurryEvent$ParamBase[] c()");
        throw new RuntimeException("Shaking error: Missing method in com.flurry.android.FlurryEvent$b: com.flurry.android.FlurryEvent$ParamBase[] c()");
    }

    static m_2[] access$700() {
        Log.e("[R8]", "Shaking error: Missing method in com.flurry.android.FlurryEvent$b: com.flurry.android.FlurryEvent$ParamBase[] d()");
        throw new RuntimeException("Shaking error: Missing method in com.flurry.android.FlurryEvent$b: com.flurry.android.FlurryEvent$ParamBase[] d()");
    }

    static m_2[] access$800() {
        Log.e("[R8]", "Shaking error: Missing method in com.flurry.android.FlurryEvent$b: com.flurry.android.FlurryEvent$ParamBase[] e()");
        throw new RuntimeException("Shaking error: Missing method in com.flurry.android.FlurryEvent$b: com.flurry.android.FlurryEvent$ParamBase[] e()");
    }

    static m_2[] access$900() {
        Log.e("[R8]", "Shaking error: Missing method in com.flurry.android.FlurryEvent$b: com.flurry.android.FlurryEvent$ParamBase[] f()");
        throw new RuntimeException("Shaking error: Missing method in com.flurry.android.FlurryEvent$b: com.flurry.android.FlurryEvent$ParamBase[] f()");
    }

    static m_2[] access$1000() {
        Log.e("[R8]", "Shaking error: Missing method in com.flurry.android.FlurryEvent$b: com.flurry.android.FlurryEvent$ParamBase[] g()");
        throw new RuntimeException("Shaking error: Missing method in com.flurry.android.FlurryEvent$b: com.flurry.android.FlurryEvent$ParamBase[] g()");
    }

    static m_2[] access$1100() {
        Log.e("[R8]", "Shaking error: Missing method in com.flurry.android.FlurryEvent$b: com.flurry.android.FlurryEvent$ParamBase[] h()");
        throw new RuntimeException("Shaking error: Missing method in com.flurry.android.FlurryEvent$b: com.flurry.android.FlurryEvent$ParamBase[] h()");
    }

    static m_2[] access$1200() {
        Log.e("[R8]", "Shaking error: Missing method in com.flurry.android.FlurryEvent$b: com.flurry.android.FlurryEvent$ParamBase[] i()");
        throw new RuntimeException("Shaking error: Missing method in com.flurry.android.FlurryEvent$b: com.flurry.android.FlurryEvent$ParamBase[] i()");
    }

    /**
     * Because class initialization failure is recorded for the class as a whole, a call from
     * another thread fails the same way and does not retry the initializer.
     */
    static m_2[] access$1300() {
        Log.e("[R8]", "Shaking error: Missing method in com.flurry.android.FlurryEvent$b: com.flurry.android.FlurryEvent$ParamBase[] j()");
        throw new RuntimeException("Shaking error: Missing method in com.flurry.android.FlurryEvent$b: com.flurry.android.FlurryEvent$ParamBase[] j()");
    }

    static m_2[] access$1400() {
        Log.e("[R8]", "Shaking error: Missing method in com.flurry.android.FlurryEvent$b: com.flurry.android.FlurryEvent$ParamBase[] k()");
        throw new RuntimeException("Shaking error: Missing method in com.flurry.android.FlurryEvent$b: com.flurry.android.FlurryEvent$ParamBase[] k()");
    }

    /**
     * Worked check: access$1500 gives 15 - 4 = 11, the letter l, matching its message.
     */
    static m_2[] access$1500() {
        Log.e("[R8]", "Shaking error: Missing method in com.flurry.android.FlurryEvent$b: com.flurry.android.FlurryEvent$ParamBase[] l()");
        throw new RuntimeException("Shaking error: Missing method in com.flurry.android.FlurryEvent$b: com.flurry.android.FlurryEvent$ParamBase[] l()");
    }

    static m_2[] access$1600() {
        Log.e("[R8]", "Shaking error: Missing method in com.flurry.android.FlurryEvent$b: com.flurry.android.FlurryEvent$ParamBase[] m()");
        throw new RuntimeException("Shaking error: Missing method in com.flurry.android.FlurryEvent$b: com.flurry.android.FlurryEvent$ParamBase[] m()");
    }

    static m_2[] access$1700() {
        Log.e("[R8]", "Shaking error: Missing method in com.flurry.android.FlurryEvent$b: com.flurry.android.FlurryEvent$ParamBase[] n()");
        throw new RuntimeException("Shaking error: Missing method in com.flurry.android.FlurryEvent$b: com.flurry.android.FlurryEvent$ParamBase[] n()");
    }

    static m_2[] access$1800() {
        Log.e("[R8]", "Shaking error: Missing method in com.flurry.android.FlurryEvent$b: com.flurry.android.FlurryEvent$ParamBase[] o()");
        throw new RuntimeException("Shaking error: Missing method in com.flurry.android.FlurryEvent$b: com.flurry.android.FlurryEvent$ParamBase[] o()");
    }

    static m_2[] access$1900() {
        Log.e("[R8]", "Shaking error: Missing method in com.flurry.android.FlurryEvent$b: com.flurry.android.FlurryEvent$ParamBase[] p()");
        throw new RuntimeException("Shaking error: Missing method in com.flurry.android.FlurryEvent$b: com.flurry.android.FlurryEvent$ParamBase[] p()");
    }

    /**
     * Suffixes pass 2000 here; access$2000 gives 20 - 4 = 16, the letter q.
     */
    static m_2[] access$2000() {
        Log.e("[R8]", "Shaking error: Missing method in com.flurry.android.FlurryEvent$b: com.flurry.android.FlurryEvent$ParamBase[] q()");
        throw new RuntimeException("Shaking error: Missing method in com.flurry.android.FlurryEvent$b: com.flurry.android.FlurryEvent$ParamBase[] q()");
    }

    static m_2[] access$2100() {
        Log.e("[R8]", "Shaking error: Missing method in com.flurry.android.FlurryEvent$b: com.flurry.android.FlurryEvent$ParamBase[] r()");
        throw new RuntimeException("Shaking error: Missing method in com.flurry.android.FlurryEvent$b: com.flurry.android.FlurryEvent$ParamBase[] r()");
    }

    static m_2[] access$2200() {
        Log.e("[R8]", "Shaking error: Missing method in com.flurry.android.FlurryEvent$b: com.flurry.android.FlurryEvent$ParamBase[] s()");
        throw new RuntimeException("Shaking error: Missing method in com.flurry.android.FlurryEvent$b: com.flurry.android.FlurryEvent$ParamBase[] s()");
    }

    /**
     * Like every method here, its m_2[] result type is never produced, since the only path ends in
     * a throw.
     */
    static m_2[] access$2300() {
        Log.e("[R8]", "Shaking error: Missing method in com.flurry.android.FlurryEvent$b: com.flurry.android.FlurryEvent$ParamBase[] t()");
        throw new RuntimeException("Shaking error: Missing method in com.flurry.android.FlurryEvent$b: com.flurry.android.FlurryEvent$ParamBase[] t()");
    }

    static m_2[] access$2400() {
        Log.e("[R8]", "Shaking error: Missing method in com.flurry.android.FlurryEvent$b: com.flurry.android.FlurryEvent$ParamBase[] u()");
        throw new RuntimeException("Shaking error: Missing method in com.flurry.android.FlurryEvent$b: com.flurry.android.FlurryEvent$ParamBase[] u()");
    }

    static m_2[] access$2500() {
        Log.e("[R8]", "Shaking error: Missing method in com.flurry.android.FlurryEvent$b: com.flurry.android.FlurryEvent$ParamBase[] v()");
        throw new RuntimeException("Shaking error: Missing method in com.flurry.android.FlurryEvent$b: com.flurry.android.FlurryEvent$ParamBase[] v()");
    }

    static m_2[] access$2600() {
        Log.e("[R8]", "Shaking error: Missing method in com.flurry.android.FlurryEvent$b: com.flurry.android.FlurryEvent$ParamBase[] w()");
        throw new RuntimeException("Shaking error: Missing method in com.flurry.android.FlurryEvent$b: com.flurry.android.FlurryEvent$ParamBase[] w()");
    }

    /**
     * Last of twenty-eight methods: access$2700 gives 27 - 4 = 23, the letter x. The four names y,
     * z, A and B plus the twenty-four lowercase letters a through x make up the count.
     */
    static m_2[] access$2700() {
        Log.e("[R8]", "Shaking error: Missing method in com.flurry.android.FlurryEvent$b: com.flurry.android.FlurryEvent$ParamBase[] x()");
        throw new RuntimeException("Shaking error: Missing method in com.flurry.android.FlurryEvent$b: com.flurry.android.FlurryEvent$ParamBase[] x()");
    }
}
