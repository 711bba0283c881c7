/*
 * KeyTriggerLoader fails as soon as the JVM initializes it, because its static initializer logs an
 * error line and throws. The first call to read therefore raises ExceptionInInitializerError, and
 * later uses of the class raise NoClassDefFoundError.
 */
package androidx.constraintlayout.motion.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.Log;

class KeyTriggerLoader {

    /**
     * The body never runs. Calling this static method first triggers class initialization, which
     * throws before control gets here.
     */
    public static void read(KeyTrigger keyTrigger, TypedArray typedArray, Context context) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.constraintlayout.motion.widget.KeyTrigger$Loader: void read(androidx.constraintlayout.motion.widget.KeyTrigger,android.content.res.TypedArray,android.content.Context)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.KeyTrigger$Loader: void read(androidx.constraintlayout.motion.widget.KeyTrigger,android.content.res.TypedArray,android.content.Context)");
    }

    static {
        // Always taken; the condition lets the initializer compile although it always throws.
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in androidx.constraintlayout.motion.widget.KeyTrigger$Loader: void <clinit>()");
            throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.KeyTrigger$Loader: void <clinit>()");
        }
    }

    /**
     * Private, so only code inside this class could call it.
     */
    private KeyTriggerLoader() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.constraintlayout.motion.widget.KeyTrigger$Loader: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.KeyTrigger$Loader: void <init>()");
    }
}
