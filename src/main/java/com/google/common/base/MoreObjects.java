/*
 * Holds static helpers that are reached without an instance, since the private constructor throws.
 * The method a returns the first of its two arguments that is not null. The three toStringHelper
 * overloads take an object, a class or a class name, and each logs under tag [R8] and throws
 * instead of building a ToStringHelper.
 */
package com.google.common.base;

import android.util.Log;

public final class MoreObjects {
    private MoreObjects() {
        Log.e("[R8]","Shaking error: Missing method in com.google.common.base.MoreObjects: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.base.MoreObjects: void <init>()");
    }

    /**
     * Returns first whenever it is non-null, without looking at second. For example, a("x", null)
     * returns "x", a(null, "y") returns "y", and a(null, null) throws.
     */
    public static Object a(Object first, Object second) {
        if (first != null) {
            return first;
        }
        // Reached only when first is null, so a null second leaves no value to return and a
        // NullPointerException with a fixed message is raised.
        if (second == null) {
            throw new NullPointerException("Both parameters are null");
        }
        return second;
    }

    /**
     * Like the Class and String overloads below, this logs and then throws RuntimeException, so no
     * ToStringHelper is ever produced here. Overload choice follows the static argument type: a
     * Class argument binds to the Class version and a String to the String version.
     */
    public static ToStringHelper toStringHelper(Object self) {
        Log.e("[R8]","Shaking error: Missing method in com.google.common.base.MoreObjects: com.google.common.base.MoreObjects$ToStringHelper toStringHelper(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.base.MoreObjects: com.google.common.base.MoreObjects$ToStringHelper toStringHelper(java.lang.Object)");
    }

    public static ToStringHelper toStringHelper(Class<?> clazz) {
        Log.e("[R8]","Shaking error: Missing method in com.google.common.base.MoreObjects: com.google.common.base.MoreObjects$ToStringHelper toStringHelper(java.lang.Class)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.base.MoreObjects: com.google.common.base.MoreObjects$ToStringHelper toStringHelper(java.lang.Class)");
    }

    public static ToStringHelper toStringHelper(String className) {
        Log.e("[R8]","Shaking error: Missing method in com.google.common.base.MoreObjects: com.google.common.base.MoreObjects$ToStringHelper toStringHelper(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.base.MoreObjects: com.google.common.base.MoreObjects$ToStringHelper toStringHelper(java.lang.String)");
    }
}
