/*
 * Static entry points that each pass their arguments unchanged to a static method on L_2, x_2 or
 * A_2 and return that method's result. The class cannot be instantiated.
 */
package kotlin.sequences;

import android.util.Log;

import java.util.Iterator;
import java.util.List;

public final class SequencesKt extends L_2 {
    /**
     * The constructor is private and logs an error before throwing a RuntimeException, so no
     * instance can be created, not even by reflection.
     */
    private SequencesKt() {
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.sequences.SequencesKt: void <init>()");
            throw new RuntimeException("Shaking error: Missing method in kotlin.sequences.SequencesKt: void <init>()");
        }
    }

    public static Iterable N(Sequence sequence) {
        // The call is qualified with L_2 because this class's own static N hides the inherited
        // one. An unqualified N(sequence) here would call itself until the stack overflows.
        return L_2.N(sequence);
    }

    public static Sequence b(kotlin.jvm.functions.Function2 function2) {
        return x_2.b(function2);
    }

    public static List c3(Sequence sequence) {
        return L_2.c3(sequence);
    }

    public static Sequence e(Iterator it) {
        return A_2.e(it);
    }

    public static Sequence k1(Sequence sequence, q3.l_2 unaryFunction) {
        return L_2.k1(sequence, unaryFunction);
    }
}
