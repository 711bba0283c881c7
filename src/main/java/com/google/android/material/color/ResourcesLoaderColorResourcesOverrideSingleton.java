/*
 * Package-private class with no members besides a static initializer and a private constructor.
 * Each of the two logs with Log.e and throws a RuntimeException. Any reference that triggers class
 * initialization therefore fails with ExceptionInInitializerError, and with NoClassDefFoundError
 * afterwards.
 */
package com.google.android.material.color;

import android.util.Log;

class ResourcesLoaderColorResourcesOverrideSingleton {
    static {
        // Runs at most once per class loader, and it never completes. The logged message is
        // written just before the throw.
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.material.color.ResourcesLoaderColorResourcesOverride$ResourcesLoaderColorResourcesOverrideSingleton: void <clinit>()");
        // A static initializer must be able to complete normally.
        if (true) {
            throw new RuntimeException(
                    "Shaking error: Missing method in com.google.android.material.color.ResourcesLoaderColorResourcesOverride$ResourcesLoaderColorResourcesOverrideSingleton: void <clinit>()");
        }
    }

    /**
     * The only constructor is private and throws, so no instance is ever created, even from inside
     * the class.
     */
    private ResourcesLoaderColorResourcesOverrideSingleton() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.material.color.ResourcesLoaderColorResourcesOverride$ResourcesLoaderColorResourcesOverrideSingleton: void <init>()");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.android.material.color.ResourcesLoaderColorResourcesOverride$ResourcesLoaderColorResourcesOverrideSingleton: void <init>()");
    }
}
