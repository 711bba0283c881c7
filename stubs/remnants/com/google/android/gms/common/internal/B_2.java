// Stand-in for a library type under the name R8 gave it; the remnants name it and no package holds it.
package com.google.android.gms.common.internal;

public final class B_2 {
    public static boolean b(Object a, Object b) {
        return a == b || (a != null && a.equals(b));
    }
}
