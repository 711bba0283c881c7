/*
 * Cannot be constructed: the private constructor, its only member, logs an error and then throws
 * RuntimeException, so no instance is created.
 */
package annotations;

import android.util.Log;

public final class DebugConstants {
    private DebugConstants() {
        Log.e("[R8]", "Shaking error: Missing method in org.jetbrains.annotations.Debug: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in org.jetbrains.annotations.Debug: void <init>()");
    }
}
