/*
 * Keeps one process-wide registry of version entries, created lazily by getInstance with
 * double-checked locking on a volatile field. getVersions returns a read-only view of the shared
 * HashSet, taken while holding that set's lock.
 */
package versioninfo;

import android.util.Log;

import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

public class VersionRegistry {
    private final Set versions = new HashSet();
    /**
     * volatile makes the instance written inside the synchronized block visible to threads that
     * read it without locking.
     */
    private static volatile VersionRegistry instance;

    VersionRegistry() {
    }

    public static VersionRegistry getInstance() {
        VersionRegistry versionRegistry = instance;
        if (versionRegistry == null) {
            synchronized (VersionRegistry.class) {
                // Re-read under the lock so two threads racing past the first null check create
                // only one registry.
                versionRegistry = instance;
                if (versionRegistry == null) {
                    versionRegistry = new VersionRegistry();
                    instance = versionRegistry;
                }
            }
        }
        return versionRegistry;
    }

    Set getVersions() {
        Set set;
        synchronized (versions) {
            // The view is backed by versions, so later additions show through it, while callers
            // cannot add to it.
            set = Collections.unmodifiableSet(versions);
        }
        return set;
    }

    public void registerVersion(String str, String str2) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.firebase.platforminfo.GlobalLibraryVersionRegistrar: void registerVersion(java.lang.String,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.firebase.platforminfo.GlobalLibraryVersionRegistrar: void registerVersion(java.lang.String,java.lang.String)");
    }
}
