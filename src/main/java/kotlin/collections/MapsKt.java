/*
 * Gathers static map helpers into one final class that cannot be instantiated. Each helper
 * forwards its arguments unchanged to a static method of e1_2 or d1_2 and returns that result, so
 * their behavior is decided there.
 */
package kotlin.collections;

import android.util.Log;

import java.util.Map;

public final class MapsKt extends g1_2 {
    public static Map toMap(Iterable iterable) {
        return e1_2.toMap(iterable);
    }

    public static Object K(Map map, Object obj) {
        return e1_2.K(map, obj);
    }

    public static Map d(Map map) {
        return d1_2.d(map);
    }

    public static Map g() {
        return d1_2.g();
    }

    /**
     * Forwards to d1_2 with no check here, so a negative or very large expectedSize reaches it as
     * given.
     */
    public static int mapCapacity(int expectedSize) {
        return d1_2.mapCapacity(expectedSize);
    }

    public static Map o0(Map source, kotlin.Y_2 item) {
        return e1_2.o0(source, item);
    }

    public static Map z() {
        return e1_2.z();
    }

    /**
     * Private; after the superclass constructor runs it logs and then throws, so only the static
     * methods can be used.
     */
    private MapsKt() {
        super();
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.MapsKt: void <init>()");
            throw new RuntimeException("Shaking error: Missing method in kotlin.collections.MapsKt: void <init>()");
        }
    }
}
