/*
 * The static initializer of AppLocalesStorageHelper logs an error and throws, so the class never
 * finishes initializing and the bodies of its static methods are never reached.
 */
package androidx.core.app;

import android.content.Context;
import android.util.Log;

public class AppLocalesStorageHelper {
    static {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.AppLocalesStorageHelper: void <clinit>()");
        // Always throws; the condition only lets the initializer compile.
        if (true) {
            throw new RuntimeException("Shaking error: Missing method in androidx.core.app.AppLocalesStorageHelper: void <clinit>()");
        }
    }

    /**
     * Calling a starts class initialization; the RuntimeException from the initializer reaches the
     * caller wrapped in ExceptionInInitializerError, and any later use of the class gets
     * NoClassDefFoundError, so the log call and throw in this body never run.
     */
    public static void a(Context context, String locales) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.AppLocalesStorageHelper: void persistLocales(android.content.Context,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.AppLocalesStorageHelper: void persistLocales(android.content.Context,java.lang.String)");
    }

    /**
     * As with a, no String, empty or null, is returned; the failure comes from class
     * initialization and not from this body.
     */
    public static String b(Context context) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.AppLocalesStorageHelper: java.lang.String readLocales(android.content.Context)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.AppLocalesStorageHelper: java.lang.String readLocales(android.content.Context)");
    }

    private AppLocalesStorageHelper() {
        super();
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.AppLocalesStorageHelper: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.AppLocalesStorageHelper: void <init>()");
    }
}
