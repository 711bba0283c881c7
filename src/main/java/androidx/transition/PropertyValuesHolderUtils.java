/*
 * Wraps PropertyValuesHolder.ofObject to build a holder that animates a PointF property along a
 * Path. The class itself is not meant to be instantiated: its private constructor logs and throws.
 */
package androidx.transition;

import android.animation.PropertyValuesHolder;
import android.graphics.Path;
import android.graphics.PointF;
import android.util.Log;
import android.util.Property;

class PropertyValuesHolderUtils {
    private PropertyValuesHolderUtils() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.transition.PropertyValuesHolderUtils: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in androidx.transition.PropertyValuesHolderUtils: void <init>()");
    }

    static PropertyValuesHolder createPathHolder(Property<?, PointF> property, Path path) {
        // The converter argument is null because the property's value type is already PointF, so
        // the points sampled from the path are handed to the property unchanged.
        return PropertyValuesHolder.ofObject(property, null, path);
    }
}
