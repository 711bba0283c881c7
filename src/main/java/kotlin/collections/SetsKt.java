/*
 * Forwards static set calls: its private constructor logs and throws, and each of its five static
 * methods passes its arguments to the same-named static on p1_2 or q1_2 and returns that Set
 * unchanged.
 */
package kotlin.collections;

import android.util.Log;

import java.util.Set;

public final class SetsKt extends r1_2 {
    private SetsKt() {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.SetsKt: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.SetsKt: void <init>()");
    }

    public static Set f(Object obj) {
        return p1_2.f(obj);
    }

    public static Set a(Set set) {
        return p1_2.a(set);
    }

    public static Set k() {
        return q1_2.k();
    }

    public static Set d() {
        return p1_2.d();
    }

    public static Set q(Object... objArr) {
        return q1_2.q(objArr);
    }
}
