/*
 * Public Message helpers whose static initializer throws, so the first use of the class fails
 * during class initialization and later uses fail as well. Each method body also logs an error and
 * throws RuntimeException.
 */
package androidx.core.os;

import android.os.Message;
import android.util.Log;

public final class MessageCompat {
    static {
        // The constant condition lets the initializer end in a throw, which Java rejects when an
        // initializer cannot complete normally. The JVM wraps the RuntimeException in
        // ExceptionInInitializerError, and any later access gives NoClassDefFoundError.
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in androidx.core.os.MessageCompat: void <clinit>()");
            throw new RuntimeException("Shaking error: Missing method in androidx.core.os.MessageCompat: void <clinit>()");
        }
    }

    private MessageCompat() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.os.MessageCompat: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.os.MessageCompat: void <init>()");
    }

    /**
     * Class initialization runs first, so a call normally fails before reaching this body.
     */
    public static boolean isAsynchronous(Message message) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.core.os.MessageCompat: boolean isAsynchronous(android.os.Message)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.os.MessageCompat: boolean isAsynchronous(android.os.Message)");
    }

    public static void setAsynchronous(Message message, boolean async) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.core.os.MessageCompat: void setAsynchronous(android.os.Message,boolean)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.os.MessageCompat: void setAsynchronous(android.os.Message,boolean)");
    }
}
