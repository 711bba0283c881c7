// Stand-in for a library type under the name R8 gave it; the remnants name it and no package holds it.
package b2;

import android.animation.TypeEvaluator;
import android.graphics.Matrix;

public abstract class i_2 implements TypeEvaluator {
    public abstract Matrix a(float fraction, Matrix startValue, Matrix endValue);
}
