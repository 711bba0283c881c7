/*
 * Base property reference that passes a receiver, owner class, name, signature and one flag bit to
 * its superclass, and defines equality, hashing and text on top of those values. Two
 * PropertyReference objects are equal when A0, getName and C0 match by equals and the z0 pair
 * passes M_2.g, and the hash mixes the first three. Flag bit value 2 makes x0 return this object
 * instead of the superclass result, and both toString and the KProperty branch of equals go
 * through x0. The no-argument and receiver-only constructors, getReflected, D0, isLateinit and
 * isConst write an error log entry and throw RuntimeException.
 */
package kotlin.jvm.internal;

import android.util.Log;

import kotlin.reflect.KCallable;
import kotlin.reflect.KProperty;

public abstract class PropertyReference extends q_2 implements KProperty {
    // Set from bit 2 of the flags; makes x0() return this reference itself.
    private final boolean u;

    /**
     * Throws before super(), so only the five-argument constructor can build an instance.
     */
    public PropertyReference() {
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.jvm.internal.PropertyReference: void <init>()");
            throw new RuntimeException("Shaking error: Missing method in kotlin.jvm.internal.PropertyReference: void <init>()");
        }
        super();
    }

    /**
     * Same as the no-argument form: the receiver is never stored.
     */
    public PropertyReference(Object receiver) {
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.jvm.internal.PropertyReference: void <init>(java.lang.Object)");
            throw new RuntimeException("Shaking error: Missing method in kotlin.jvm.internal.PropertyReference: void <init>(java.lang.Object)");
        }
        super();
    }

    public PropertyReference(Object receiver, Class owner, String name, String signature, int flags) {
        // Bit value 1 goes to the superclass as a boolean and bit value 2 goes to u: flags 3 sets
        // both, flags 2 only u, flags 1 only the superclass flag, and flags 0 neither.
        super(receiver, owner, name, signature, (flags & 1) == 1);
        this.u = (flags & 2) == 2;
    }

    @Override
    protected KCallable getReflected() {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.jvm.internal.PropertyReference: kotlin.reflect.KCallable getReflected()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.jvm.internal.PropertyReference: kotlin.reflect.KCallable getReflected()");
    }

    /**
     * The log text calls this getReflected with a KProperty result, the narrower form of the
     * method above; both throw.
     */
    protected KProperty D0() {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.jvm.internal.PropertyReference: kotlin.reflect.KProperty getReflected()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.jvm.internal.PropertyReference: kotlin.reflect.KProperty getReflected()");
    }

    @Override
    public boolean equals(Object other) {
        // The identity check keeps a reference equal to itself even when x0 would return a
        // different object.
        if (other == this) {
            return true;
        }
        if (other instanceof PropertyReference) {
            PropertyReference otherReference = (PropertyReference) other;
            // The && chain stops at the first failed comparison; A0, getName and C0 have equals
            // called on their results, so a null from any of them throws NullPointerException.
            return A0().equals(otherReference.A0()) && getName().equals(otherReference.getName()) && C0().equals(otherReference.C0()) && M_2.g(z0(), otherReference.z0());
        } else if (other instanceof KProperty) {
            // A KProperty that is not a PropertyReference decides equality itself, compared
            // against x0's result; with u set that is this object, so the outcome rests on the
            // other object's equals.
            return other.equals(x0());
        } else {
            return false;
        }
    }

    @Override
    public int hashCode() {
        // A 31-multiplier hash over the three values compared with equals above, leaving out z0,
        // so references equal through the PropertyReference branch hash alike; int overflow wraps
        // silently.
        return (((A0().hashCode() * 31) + getName().hashCode()) * 31) + C0().hashCode();
    }

    @Override
    public boolean isLateinit() {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.jvm.internal.PropertyReference: boolean isLateinit()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.jvm.internal.PropertyReference: boolean isLateinit()");
    }

    @Override
    public boolean isConst() {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.jvm.internal.PropertyReference: boolean isConst()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.jvm.internal.PropertyReference: boolean isConst()");
    }

    @Override
    public String toString() {
        // When x0 returns another callable, that callable's text is used; otherwise, which always
        // happens when u is set, the text is built from the name alone.
        KCallable reflected = x0();
        if (reflected != this) {
            return reflected.toString();
        }
        return "property " + getName() + " (Kotlin reflection is not available)";
    }

    @Override
    public KCallable x0() {
        // With u unset the result comes from the superclass's x0.
        return this.u ? this : super.x0();
    }
}
