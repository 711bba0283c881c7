/*
 * Public class implementing r_2 whose constructor, Bundle conversion methods, equals and hashCode
 * each log and throw. The static initializer throws as well, so the first active use of the class,
 * such as calling a or the constructor, fails with an ExceptionInInitializerError before any
 * member body runs. Later uses fail with NoClassDefFoundError.
 */
package androidx.media3.session;

import android.os.Bundle;
import android.util.Log;

import androidx.media3.common.r_2;

// Every member is a stub for code removed by shrinking: it logs and throws.
public class e2_2 implements r_2 {
    /**
     * The two booleans are not stored; because class initialization fails first, an ordinary new
     * expression does not reach this body.
     */
    public e2_2(boolean flag, boolean otherFlag) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media3.session.PlayerInfo$BundlingExclusions: void <init>(boolean,boolean)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.PlayerInfo$BundlingExclusions: void <init>(boolean,boolean)");
    }

    @Override
    public Bundle f() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media3.session.PlayerInfo$BundlingExclusions: android.os.Bundle toBundle()");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.PlayerInfo$BundlingExclusions: android.os.Bundle toBundle()");
    }

    /**
     * Static factory that reads nothing from the bundle; calling it triggers class initialization,
     * so that failure comes first.
     */
    public static e2_2 a(Bundle bundle) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media3.session.PlayerInfo$BundlingExclusions: androidx.media3.session.PlayerInfo$BundlingExclusions fromBundle(android.os.Bundle)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.PlayerInfo$BundlingExclusions: androidx.media3.session.PlayerInfo$BundlingExclusions fromBundle(android.os.Bundle)");
    }

    /**
     * Because equals and hashCode both throw, instances cannot serve as keys or elements of
     * hash-based collections.
     */
    @Override
    public boolean equals(Object obj) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media3.session.PlayerInfo$BundlingExclusions: boolean equals(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.PlayerInfo$BundlingExclusions: boolean equals(java.lang.Object)");
    }

    @Override
    public int hashCode() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media3.session.PlayerInfo$BundlingExclusions: int hashCode()");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.PlayerInfo$BundlingExclusions: int hashCode()");
    }

    static {
        // A static initializer must be able to complete normally, hence the guard.
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in androidx.media3.session.PlayerInfo$BundlingExclusions: void <clinit>()");
            throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.PlayerInfo$BundlingExclusions: void <clinit>()");
        }
    }
}
