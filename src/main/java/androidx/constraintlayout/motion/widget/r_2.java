/*
 * A holder that cannot be instantiated: its static initializer, its static method a and its
 * private constructor each log under "[R8]" and throw a RuntimeException.
 */
package androidx.constraintlayout.motion.widget;

import android.content.res.TypedArray;
import android.util.Log;

// Stub left by R8 tree shaking: every member logs the missing method and throws.
class r_2 {
    static {
        // Java rejects a static initializer that cannot complete normally, and the if (true)
        // wrapper satisfies that rule. At run time the JVM reports ExceptionInInitializerError on
        // first use and NoClassDefFoundError afterwards.
        if (true) {
            Log.e("[R8]",
                    "Shaking error: Missing method in androidx.constraintlayout.motion.widget.KeyTimeCycle$Loader: void <clinit>()");
            throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.KeyTimeCycle$Loader: void <clinit>()");
        }
    }

    /**
     * Calling a first triggers initialization of r_2, which fails in the static block, so the log
     * and throw in this body are never reached.
     */
    public static void a(s_2 cycle, TypedArray array) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.constraintlayout.motion.widget.KeyTimeCycle$Loader: void read(androidx.constraintlayout.motion.widget.KeyTimeCycle,android.content.res.TypedArray)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.KeyTimeCycle$Loader: void read(androidx.constraintlayout.motion.widget.KeyTimeCycle,android.content.res.TypedArray)");
    }

    private r_2() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.constraintlayout.motion.widget.KeyTimeCycle$Loader: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.KeyTimeCycle$Loader: void <init>()");
    }
}
