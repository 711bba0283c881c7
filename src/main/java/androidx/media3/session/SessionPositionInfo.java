/*
 * Declares a type implementing r_2 whose constructor takes a Player.PositionInfo, an ad flag and
 * eight long or int timing values, but its static initializer logs and throws, so the class never
 * finishes initializing. Under standard JVM rules, the first access that triggers initialization,
 * such as calling fromBundle or the constructor, fails with an ExceptionInInitializerError
 * wrapping that RuntimeException. Each later access fails with NoClassDefFoundError, so the method
 * bodies below are never entered in a running program.
 */
package androidx.media3.session;

import android.os.Bundle;
import android.util.Log;
import androidx.media3.common.Player;
import androidx.media3.common.r_2;

/* package */
final class SessionPositionInfo implements r_2 {

    static {
        // The log call runs before the throw, so one error entry is written during the single
        // initialization attempt; later accesses fail without running this block again.
        Log.e("[R8]", "Shaking error: Missing method in androidx.media3.session.SessionPositionInfo: void <clinit>()");
        // Loading the class always fails; the `if` only keeps the initializer legal Java.
        if (true) {
            throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.SessionPositionInfo: void <clinit>()");
        }
    }

    /**
     * Calling this static factory first triggers class initialization, so the failure comes from
     * the static block rather than this body, and the bundle argument is never looked at.
     */
    public static SessionPositionInfo fromBundle(
            Bundle bundle) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.media3.session.SessionPositionInfo: androidx.media3.session.SessionPositionInfo fromBundle(android.os.Bundle)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.SessionPositionInfo: androidx.media3.session.SessionPositionInfo fromBundle(android.os.Bundle)");
    }

    /**
     * None of the ten arguments is stored, because initialization of the class fails before this
     * body can run.
     */
    public SessionPositionInfo(
            Player.PositionInfo positionInfo,
            boolean isPlayingAd,
            long eventTimeMs,
            long durationMs,
            long bufferedPositionMs,
            int bufferedPercentage,
            long totalBufferedDurationMs,
            long currentLiveOffsetMs,
            long contentDurationMs,
            long contentBufferedPositionMs) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.media3.session.SessionPositionInfo: void <init>(androidx.media3.common.Player$PositionInfo,boolean,long,long,long,int,long,long,long,long)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.SessionPositionInfo: void <init>(androidx.media3.common.Player$PositionInfo,boolean,long,long,long,int,long,long,long,long)");
    }

    /**
     * Instance methods need an object, which the constructor never produces, so no two values can
     * be compared; the body also throws rather than returning false for a null argument.
     */
    @Override
    public boolean equals(Object obj) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.media3.session.SessionPositionInfo: boolean equals(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.SessionPositionInfo: boolean equals(java.lang.Object)");
    }

    /**
     * hashCode throws as well, so an instance could not serve as a HashMap key or HashSet element.
     */
    @Override
    public int hashCode() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media3.session.SessionPositionInfo: int hashCode()");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.SessionPositionInfo: int hashCode()");
    }

    /**
     * The two flags are not applied; the body neither copies nor clears any fields, since the
     * class declares none.
     */
    public SessionPositionInfo filterByAvailableCommands(boolean canAccessCurrentMediaItem, boolean canAccessTimeline) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.media3.session.SessionPositionInfo: androidx.media3.session.SessionPositionInfo filterByAvailableCommands(boolean,boolean)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.SessionPositionInfo: androidx.media3.session.SessionPositionInfo filterByAvailableCommands(boolean,boolean)");
    }

    @Override
    public Bundle toBundle() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.media3.session.SessionPositionInfo: android.os.Bundle toBundle()");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.SessionPositionInfo: android.os.Bundle toBundle()");
    }

    /**
     * The libraryVersion overload neither delegates to toBundle() nor is called by it; it throws
     * on its own, so no version value changes the result.
     */
    public Bundle toBundle(int libraryVersion) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.media3.session.SessionPositionInfo: android.os.Bundle toBundle(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.SessionPositionInfo: android.os.Bundle toBundle(int)");
    }

    /**
     * toString throws too, so string concatenation or logging of an instance would propagate the
     * exception instead of printing text.
     */
    @Override
    public String toString() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.media3.session.SessionPositionInfo: java.lang.String toString()");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.SessionPositionInfo: java.lang.String toString()");
    }
}
