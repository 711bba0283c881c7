/*
 * A raw android.util.Property like n_2 but typed to PointF: the constructor and each accessor log
 * an error-level message and then throw a RuntimeException with that text. Calls through
 * Property's get(Object) and set(Object, Object) reach the Object overrides. The PointF-typed
 * overloads are picked only when the caller's static types match, and every path ends in the
 * throw.
 */
package androidx.transition;

import android.graphics.PointF;
import android.util.Log;
import android.util.Property;

final class o_2 extends Property {
    o_2(Class type, String name) {
        // Passes null type and name to Property instead of the received arguments; the exception
        // follows immediately.
        super(null, null);
        Log.e("[R8]", "Shaking error: Missing method in androidx.transition.ChangeTransform$2: void <init>(java.lang.Class,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in androidx.transition.ChangeTransform$2: void <init>(java.lang.Class,java.lang.String)");
    }

    /**
     * Never returns a PointF, so callers reading a position through this overload get the
     * exception.
     */
    public PointF get(PathAnimatorMatrix matrix) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.transition.ChangeTransform$2: android.graphics.PointF get(androidx.transition.ChangeTransform$PathAnimatorMatrix)");
        throw new RuntimeException("Shaking error: Missing method in androidx.transition.ChangeTransform$2: android.graphics.PointF get(androidx.transition.ChangeTransform$PathAnimatorMatrix)");
    }

    /**
     * The pointF argument is not read, so no position is applied to the matrix.
     */
    public void set(PathAnimatorMatrix matrix, PointF pointF) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.transition.ChangeTransform$2: void set(androidx.transition.ChangeTransform$PathAnimatorMatrix,android.graphics.PointF)");
        throw new RuntimeException("Shaking error: Missing method in androidx.transition.ChangeTransform$2: void set(androidx.transition.ChangeTransform$PathAnimatorMatrix,android.graphics.PointF)");
    }

    @Override
    public Object get(Object object) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.transition.ChangeTransform$2: java.lang.Object get(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in androidx.transition.ChangeTransform$2: java.lang.Object get(java.lang.Object)");
    }

    /**
     * This override of the raw Property setter neither casts nor delegates to the typed overload;
     * it throws directly.
     */
    @Override
    public void set(Object object, Object value) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.transition.ChangeTransform$2: void set(java.lang.Object,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in androidx.transition.ChangeTransform$2: void set(java.lang.Object,java.lang.Object)");
    }
}
