/*
 * Implements the Force contract with a class whose members all fail on use: the constructor and
 * each of the six methods write a message to the error log and then throw a RuntimeException
 * carrying the same text. Construction itself throws, so no DragForce instance can exist, and none
 * of the methods can be reached through an object of this type. Callers get the exception, not any
 * of the declared return values.
 */
package androidx.dynamicanimation.animation;

import android.util.Log;
import androidx.dynamicanimation.animation.DynamicAnimation.MassState;

final class DragForce implements Force {
    DragForce() {
        // The condition is a constant that is always true, so the log call and the throw run on
        // every call; wrapping them in an if keeps the rest of the body legal Java.
        if (1 != 0) {
            // The log entry is written before the throw, so the message reaches the error log even
            // when a caller catches and discards the exception.
            Log.e("[R8]", "Shaking error: Missing method in androidx.dynamicanimation.animation.FlingAnimation$DragForce: void <init>()");
            throw new RuntimeException("Shaking error: Missing method in androidx.dynamicanimation.animation.FlingAnimation$DragForce: void <init>()");
        }
    }

    @Override // androidx.dynamicanimation.animation.Force
    public boolean isAtEquilibrium(float lastDisplacement, float lastVelocity) {
        if (1 != 0) {
            Log.e("[R8]", "Shaking error: Missing method in androidx.dynamicanimation.animation.FlingAnimation$DragForce: boolean isAtEquilibrium(float,float)");
            throw new RuntimeException("Shaking error: Missing method in androidx.dynamicanimation.animation.FlingAnimation$DragForce: boolean isAtEquilibrium(float,float)");
        }
        // Never reached at runtime, but required: Java's reachability rules treat code after an if
        // statement as reachable even when its condition is constant, so without this return the
        // method would not compile.
        return false;
    }

    @Override // androidx.dynamicanimation.animation.Force
    public float getAcceleration(float position, float velocity) {
        if (1 != 0) {
            Log.e("[R8]", "Shaking error: Missing method in androidx.dynamicanimation.animation.FlingAnimation$DragForce: float getAcceleration(float,float)");
            throw new RuntimeException("Shaking error: Missing method in androidx.dynamicanimation.animation.FlingAnimation$DragForce: float getAcceleration(float,float)");
        }
        return 0.0f;
    }

    float getFrictionScalar() {
        if (1 != 0) {
            Log.e("[R8]", "Shaking error: Missing method in androidx.dynamicanimation.animation.FlingAnimation$DragForce: float getFrictionScalar()");
            throw new RuntimeException("Shaking error: Missing method in androidx.dynamicanimation.animation.FlingAnimation$DragForce: float getFrictionScalar()");
        }
        return 0.0f;
    }

    void setFrictionScalar(float frictionScalar) {
        if (1 != 0) {
            Log.e("[R8]", "Shaking error: Missing method in androidx.dynamicanimation.animation.FlingAnimation$DragForce: void setFrictionScalar(float)");
            throw new RuntimeException("Shaking error: Missing method in androidx.dynamicanimation.animation.FlingAnimation$DragForce: void setFrictionScalar(float)");
        }
    }

    void setValueThreshold(float threshold) {
        if (1 != 0) {
            Log.e("[R8]", "Shaking error: Missing method in androidx.dynamicanimation.animation.FlingAnimation$DragForce: void setValueThreshold(float)");
            throw new RuntimeException("Shaking error: Missing method in androidx.dynamicanimation.animation.FlingAnimation$DragForce: void setValueThreshold(float)");
        }
    }

    /**
     * Declares a MassState result but never produces one; the trailing null only satisfies the
     * compiler, so a caller receives the RuntimeException rather than a null.
     */
    MassState updateValueAndVelocity(float value, float velocity, long deltaT) {
        if (1 != 0) {
            Log.e("[R8]", "Shaking error: Missing method in androidx.dynamicanimation.animation.FlingAnimation$DragForce: androidx.dynamicanimation.animation.DynamicAnimation$MassState updateValueAndVelocity(float,float,long)");
            throw new RuntimeException("Shaking error: Missing method in androidx.dynamicanimation.animation.FlingAnimation$DragForce: androidx.dynamicanimation.animation.DynamicAnimation$MassState updateValueAndVelocity(float,float,long)");
        }
        return null;
    }
}
