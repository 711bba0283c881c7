/*
 * Collects static helpers that take an Activity, Views, shared-element Pairs or nothing, and
 * declare ActivityOptions results. The private constructor and each of the three helpers log an
 * error-level message through Log.e and then throw a RuntimeException with the same text. No
 * ActivityOptions object ever comes back from this class.
 */
package androidx.core.app;

import android.app.Activity;
import android.app.ActivityOptions;
import android.util.Log;
import android.util.Pair;
import android.view.View;

class p_2 {
    /**
     * The private constructor blocks instantiation, and its body throws as well.
     */
    private p_2() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.ActivityOptionsCompat$Api21Impl: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.ActivityOptionsCompat$Api21Impl: void <init>()");
    }

    /**
     * The activity, view and name arguments are ignored, so null values do not change the result.
     */
    static ActivityOptions a(Activity activity, View view, String str) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.ActivityOptionsCompat$Api21Impl: android.app.ActivityOptions makeSceneTransitionAnimation(android.app.Activity,android.view.View,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.ActivityOptionsCompat$Api21Impl: android.app.ActivityOptions makeSceneTransitionAnimation(android.app.Activity,android.view.View,java.lang.String)");
    }

    /**
     * The varargs array is not iterated, so an empty array, a null array or null Pair entries all
     * end in the same exception.
     */
    static ActivityOptions b(Activity activity, Pair... pairArr) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.ActivityOptionsCompat$Api21Impl: android.app.ActivityOptions makeSceneTransitionAnimation(android.app.Activity,android.util.Pair[])");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.ActivityOptionsCompat$Api21Impl: android.app.ActivityOptions makeSceneTransitionAnimation(android.app.Activity,android.util.Pair[])");
    }

    /**
     * Takes no input and still never returns an ActivityOptions.
     */
    static ActivityOptions c() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.ActivityOptionsCompat$Api21Impl: android.app.ActivityOptions makeTaskLaunchBehind()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.ActivityOptionsCompat$Api21Impl: android.app.ActivityOptions makeTaskLaunchBehind()");
    }
}
