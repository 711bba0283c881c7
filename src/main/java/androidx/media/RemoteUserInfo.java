/*
 * Declares accessors for a package name and two ints, two constructors, and equals and hashCode;
 * one constructor takes the platform android.media.session.MediaSessionManager.RemoteUserInfo.
 * Every constructor and method logs an error and throws a RuntimeException, so no instance can be
 * built and no accessor returns. No fields are declared.
 */
package androidx.media;

import android.media.session.MediaSessionManager;
import android.util.Log;

public final class RemoteUserInfo {
    public String getPackageName() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.media.MediaSessionManager$RemoteUserInfo: java.lang.String getPackageName()");
        throw new RuntimeException("Shaking error: Missing method in androidx.media.MediaSessionManager$RemoteUserInfo: java.lang.String getPackageName()");
    }

    public int getPid() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.media.MediaSessionManager$RemoteUserInfo: int getPid()");
        throw new RuntimeException("Shaking error: Missing method in androidx.media.MediaSessionManager$RemoteUserInfo: int getPid()");
    }

    public int getUid() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.media.MediaSessionManager$RemoteUserInfo: int getUid()");
        throw new RuntimeException("Shaking error: Missing method in androidx.media.MediaSessionManager$RemoteUserInfo: int getUid()");
    }

    /**
     * The string and the two ints are neither checked nor stored, so a null package name produces
     * the same RuntimeException as a valid one.
     */
    public RemoteUserInfo(String str, int i, int i2) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.media.MediaSessionManager$RemoteUserInfo: void <init>(java.lang.String,int,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media.MediaSessionManager$RemoteUserInfo: void <init>(java.lang.String,int,int)");
    }

    /**
     * With equals and hashCode both throwing, instances could not be compared or used as hash
     * keys; construction fails earlier anyway.
     */
    @Override
    public boolean equals(Object obj) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.media.MediaSessionManager$RemoteUserInfo: boolean equals(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media.MediaSessionManager$RemoteUserInfo: boolean equals(java.lang.Object)");
    }

    @Override
    public int hashCode() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.media.MediaSessionManager$RemoteUserInfo: int hashCode()");
        throw new RuntimeException("Shaking error: Missing method in androidx.media.MediaSessionManager$RemoteUserInfo: int hashCode()");
    }

    /**
     * The parameter is the platform type of the same simple name, reached through the imported
     * MediaSessionManager. A null argument is not dereferenced before the throw.
     */
    public RemoteUserInfo(MediaSessionManager.RemoteUserInfo remoteUserInfo) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.media.MediaSessionManager$RemoteUserInfo: void <init>(android.media.session.MediaSessionManager$RemoteUserInfo)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media.MediaSessionManager$RemoteUserInfo: void <init>(android.media.session.MediaSessionManager$RemoteUserInfo)");
    }
}
