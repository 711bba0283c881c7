/*
 * Implements MediaSessionManager.RemoteUserInfoImpl over a package name, pid and uid, with an
 * accessor for each plus equals and hashCode. The constructor and every method log an error with a
 * fixed tag and throw a RuntimeException, and no field holds any of the three values.
 */
package androidx.media;

import android.util.Log;

// Left without code by the shrinker: every member logs the missing method and throws.
class RemoteUserInfoImplBase implements MediaSessionManager.RemoteUserInfoImpl {

    /**
     * Since this constructor throws, construction of the subclass RemoteUserInfoImplApi28 cannot
     * complete either, though that subclass's own helper throws before this body would run.
     */
    RemoteUserInfoImplBase(String packageName, int pid, int uid) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.media.MediaSessionManagerImplBase$RemoteUserInfoImplBase: void <init>(java.lang.String,int,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media.MediaSessionManagerImplBase$RemoteUserInfoImplBase: void <init>(java.lang.String,int,int)");
    }

    /**
     * No uid is held; the accessor fails before it can return anything.
     */
    @Override
    public int getUid() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.media.MediaSessionManagerImplBase$RemoteUserInfoImplBase: int getUid()");
        throw new RuntimeException("Shaking error: Missing method in androidx.media.MediaSessionManagerImplBase$RemoteUserInfoImplBase: int getUid()");
    }

    @Override
    public int getPid() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.media.MediaSessionManagerImplBase$RemoteUserInfoImplBase: int getPid()");
        throw new RuntimeException("Shaking error: Missing method in androidx.media.MediaSessionManagerImplBase$RemoteUserInfoImplBase: int getPid()");
    }

    @Override
    public String getPackageName() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.media.MediaSessionManagerImplBase$RemoteUserInfoImplBase: java.lang.String getPackageName()");
        throw new RuntimeException("Shaking error: Missing method in androidx.media.MediaSessionManagerImplBase$RemoteUserInfoImplBase: java.lang.String getPackageName()");
    }

    /**
     * With equals and hashCode both throwing, using such an object as a key in a hash-based
     * collection, or comparing it, would end in the RuntimeException.
     */
    @Override
    public boolean equals(Object obj) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.media.MediaSessionManagerImplBase$RemoteUserInfoImplBase: boolean equals(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media.MediaSessionManagerImplBase$RemoteUserInfoImplBase: boolean equals(java.lang.Object)");
    }

    @Override
    public int hashCode() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.media.MediaSessionManagerImplBase$RemoteUserInfoImplBase: int hashCode()");
        throw new RuntimeException("Shaking error: Missing method in androidx.media.MediaSessionManagerImplBase$RemoteUserInfoImplBase: int hashCode()");
    }
}
