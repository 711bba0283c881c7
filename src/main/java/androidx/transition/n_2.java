/*
 * A raw android.util.Property whose constructor and all four accessors write an error to the
 * Android log and then throw a RuntimeException with the same message. Typed get and set overloads
 * taking a PathAnimatorMatrix sit beside the Object overrides. Code that goes through the Property
 * API calls only the Object versions, and both kinds throw.
 */
package androidx.transition;

import android.util.Log;
import android.util.Property;

final class n_2 extends Property {
    n_2(Class type, String name) {
        // The type and name arguments are not forwarded; super receives null for both before the
        // log and throw run.
        super(null, null);
        Log.e("[R8]", "Shaking error: Missing method in androidx.transition.ChangeTransform$1: void <init>(java.lang.Class,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in androidx.transition.ChangeTransform$1: void <init>(java.lang.Class,java.lang.String)");
    }

    /**
     * Chosen by overload resolution only when the argument's static type is PathAnimatorMatrix;
     * the float array it declares is never produced.
     */
    public float[] get(PathAnimatorMatrix matrix) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.transition.ChangeTransform$1: float[] get(androidx.transition.ChangeTransform$PathAnimatorMatrix)");
        throw new RuntimeException("Shaking error: Missing method in androidx.transition.ChangeTransform$1: float[] get(androidx.transition.ChangeTransform$PathAnimatorMatrix)");
    }

    public void set(PathAnimatorMatrix matrix, float[] values) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.transition.ChangeTransform$1: void set(androidx.transition.ChangeTransform$PathAnimatorMatrix,float[])");
        throw new RuntimeException("Shaking error: Missing method in androidx.transition.ChangeTransform$1: void set(androidx.transition.ChangeTransform$PathAnimatorMatrix,float[])");
    }

    @Override
    public Object get(Object object) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.transition.ChangeTransform$1: java.lang.Object get(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in androidx.transition.ChangeTransform$1: java.lang.Object get(java.lang.Object)");
    }

    /**
     * Both object and value are ignored; the throw means nothing is written to any matrix.
     */
    @Override
    public void set(Object object, Object value) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.transition.ChangeTransform$1: void set(java.lang.Object,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in androidx.transition.ChangeTransform$1: void set(java.lang.Object,java.lang.Object)");
    }
}
