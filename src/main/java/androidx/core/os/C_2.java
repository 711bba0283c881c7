/*
 * Static helpers for android.os.Message. Each member writes an error-level line through
 * android.util.Log and then throws a RuntimeException carrying the same text. No path returns
 * normally and no argument is read, so a Message passed in keeps its state.
 */
package androidx.core.os;

import android.os.Message;
import android.util.Log;

class C_2 {
    /**
     * Produces no boolean; callers see only the RuntimeException raised after the log line.
     */
    static boolean isAsynchronous(Message message) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.core.os.MessageCompat$Api22Impl: boolean isAsynchronous(android.os.Message)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.os.MessageCompat$Api22Impl: boolean isAsynchronous(android.os.Message)");
    }

    static void setAsynchronous(Message message, boolean async) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.core.os.MessageCompat$Api22Impl: void setAsynchronous(android.os.Message,boolean)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.os.MessageCompat$Api22Impl: void setAsynchronous(android.os.Message,boolean)");
    }

    /**
     * Private and throwing, so the class has no instances.
     */
    private C_2() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.os.MessageCompat$Api22Impl: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.os.MessageCompat$Api22Impl: void <init>()");
    }
}
