/*
 * Declares a small final type built from an int and a long, with two static accessors that take an
 * instance and return an int and a long. The constructor and both accessors log an error under a
 * fixed tag and throw a RuntimeException, so no instance can be built and no value can be read.
 */
package androidx.media3.session;

import android.util.Log;

final class PeriodInfo {
    /**
     * Both accessors are static and take the instance as an argument; they dereference nothing
     * before throwing, so a null argument behaves the same.
     */
    static int access$000(PeriodInfo periodInfo) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media3.session.MediaControllerImplBase$PeriodInfo: int access$100(androidx.media3.session.MediaControllerImplBase$PeriodInfo)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.MediaControllerImplBase$PeriodInfo: int access$100(androidx.media3.session.MediaControllerImplBase$PeriodInfo)");
    }

    static long access$100(PeriodInfo periodInfo) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media3.session.MediaControllerImplBase$PeriodInfo: long access$200(androidx.media3.session.MediaControllerImplBase$PeriodInfo)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.MediaControllerImplBase$PeriodInfo: long access$200(androidx.media3.session.MediaControllerImplBase$PeriodInfo)");
    }

    public PeriodInfo(int i, long j) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media3.session.MediaControllerImplBase$PeriodInfo: void <init>(int,long)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.MediaControllerImplBase$PeriodInfo: void <init>(int,long)");
    }
}
