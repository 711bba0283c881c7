/*
 * Wrapper type whose one constructor takes an Object, logs an error and throws, so no Marked is
 * built through it.
 */
package kotlinx.coroutines.debug.internal;

import android.util.Log;

final class Marked {

    public Marked(Object ref) {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.debug.internal.Marked: void <init>(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.debug.internal.Marked: void <init>(java.lang.Object)");
    }
}
