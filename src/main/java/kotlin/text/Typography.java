/*
 * Typography holder that cannot be initialized: its static initializer logs an error and throws.
 * The first call to any static member, including a through d, therefore fails with
 * ExceptionInInitializerError before the method body runs, and later calls fail with
 * NoClassDefFoundError.
 */
package kotlin.text;

import android.util.Log;

public final class Typography {
    static {
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.text.Typography: void <clinit>()");
            throw new RuntimeException("Shaking error: Missing method in kotlin.text.Typography: void <clinit>()");
        }
    }

    /**
     * Each of a through d logs the guillemet annotation name it carries and throws. Because class
     * initialization fails first, these bodies are never reached.
     */
    public static void a() {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.text.Typography: void getLeftGuillemet$annotations()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.text.Typography: void getLeftGuillemet$annotations()");
    }

    public static void b() {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.text.Typography: void getLeftGuillemete$annotations()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.text.Typography: void getLeftGuillemete$annotations()");
    }

    public static void c() {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.text.Typography: void getRightGuillemet$annotations()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.text.Typography: void getRightGuillemet$annotations()");
    }

    public static void d() {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.text.Typography: void getRightGuillemete$annotations()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.text.Typography: void getRightGuillemete$annotations()");
    }

    /**
     * The private constructor also logs and throws, so no instance can be made even from inside
     * the class.
     */
    private Typography() {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.text.Typography: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.text.Typography: void <init>()");
    }
}
