/*
 * This class implements b_2 through a constructor and a newInstance override. Each of them logs an
 * error naming its signature and then throws a RuntimeException with the same text, so no instance
 * exists and no object is ever produced from a File and DexFile pair.
 */
package androidx.multidex;

import android.util.Log;

import dalvik.system.DexFile;

import java.io.File;

class MultiDex$V14$ICSElementConstructor implements b_2 {
    MultiDex$V14$ICSElementConstructor(Class<?> elementClass) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.multidex.MultiDex$V14$ICSElementConstructor: void <init>(java.lang.Class)");
        throw new RuntimeException("Shaking error: Missing method in androidx.multidex.MultiDex$V14$ICSElementConstructor: void <init>(java.lang.Class)");
    }

    /**
     * Neither file nor dexFile is read; the call throws whatever they hold, null included.
     */
    @Override
    public Object newInstance(File file, DexFile dexFile) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.multidex.MultiDex$V14$ICSElementConstructor: java.lang.Object newInstance(java.io.File,dalvik.system.DexFile)");
        throw new RuntimeException("Shaking error: Missing method in androidx.multidex.MultiDex$V14$ICSElementConstructor: java.lang.Object newInstance(java.io.File,dalvik.system.DexFile)");
    }
}
