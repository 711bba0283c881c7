/*
 * Declares a final class with only a private constructor, which runs the superclass constructor
 * and then logs an error and throws.
 */
package kotlin.collections;

import android.util.Log;

public final class GroupingKt extends S0_2 {
    private GroupingKt() {
        super();
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.GroupingKt: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.GroupingKt: void <init>()");
    }
}
