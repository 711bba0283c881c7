// Stand-in for a library type under the name R8 gave it; the remnants name it and no package holds it.
package com.google.android.gms.common.internal;

public final class E_2 {
    public static <T> T s(T reference, Object message) {
        if (reference == null) {
            throw new NullPointerException(String.valueOf(message));
        }
        return reference;
    }
}
