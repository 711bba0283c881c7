/*
 * Holds static list helpers that never produce a list: the private constructor and both static
 * methods each write an error-level log entry and then throw a RuntimeException. No instance can
 * be created, and neither helper returns.
 */
package androidx.transition;

import android.util.Log;

import java.util.ArrayList;

class ArrayListManager {
    private ArrayListManager() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.transition.Transition$ArrayListManager: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in androidx.transition.Transition$ArrayListManager: void <init>()");
    }

    /**
     * The list and obj arguments are never read, and nothing is returned; the RuntimeException
     * always propagates to the caller.
     */
    static ArrayList add(ArrayList list, Object obj) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.transition.Transition$ArrayListManager: java.util.ArrayList add(java.util.ArrayList,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in androidx.transition.Transition$ArrayListManager: java.util.ArrayList add(java.util.ArrayList,java.lang.Object)");
    }

    /**
     * Behaves exactly like add, with a message that names this method's own signature.
     */
    static ArrayList remove(ArrayList list, Object obj) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.transition.Transition$ArrayListManager: java.util.ArrayList remove(java.util.ArrayList,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in androidx.transition.Transition$ArrayListManager: java.util.ArrayList remove(java.util.ArrayList,java.lang.Object)");
    }
}
