/*
 * Adds to e_2 a concrete override of b and five abstract methods that subclasses such as p_2 must
 * implement; both b and the constructor log under "[R8]" and throw a RuntimeException.
 */
package androidx.constraintlayout.motion.widget;

import android.graphics.RectF;
import android.util.Log;
import android.view.View;

import java.util.HashSet;

// Stub left by R8 tree shaking: concrete members log the missing method and throw.
abstract class q_2 extends e_2 {
    /**
     * The HashSet is not filled; callers receive the exception instead of any added entries.
     */
    @Override
    void b(HashSet attributes) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.constraintlayout.motion.widget.KeyPositionBase: void getAttributeNames(java.util.HashSet)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.KeyPositionBase: void getAttributeNames(java.util.HashSet)");
    }

    /**
     * Runs during every subclass construction, after e_2's constructor, so no subclass of q_2 can
     * finish being constructed.
     */
    q_2() {
        if (true) {
            Log.e("[R8]",
                    "Shaking error: Missing method in androidx.constraintlayout.motion.widget.KeyPositionBase: void <init>()");
            throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.KeyPositionBase: void <init>()");
        }
    }

    abstract void j(int width, int height, float dx, float dy, float x, float y);

    abstract float k();

    abstract float l();

    public abstract boolean m(int width, int height, RectF start, RectF end, float x, float y);

    abstract void n(View view, RectF start, RectF end, float x, float y, String[] attributes, float[] values);
}
