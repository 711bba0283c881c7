/*
 * This class implements b_2 through a constructor that takes a Class and a newInstance override.
 * Both log an error naming their signature and throw a RuntimeException with that text, so
 * construction fails and newInstance never returns an element.
 */
package androidx.multidex;

import android.util.Log;

import dalvik.system.DexFile;

import java.io.File;

class MultiDex$V14$JBMR11ElementConstructor implements b_2 {
    MultiDex$V14$JBMR11ElementConstructor(Class<?> elementClass) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.multidex.MultiDex$V14$JBMR11ElementConstructor: void <init>(java.lang.Class)");
        throw new RuntimeException("Shaking error: Missing method in androidx.multidex.MultiDex$V14$JBMR11ElementConstructor: void <init>(java.lang.Class)");
    }

    /**
     * The arguments are ignored; any File and DexFile, null included, produce the same
     * RuntimeException.
     */
    @Override
    public Object newInstance(File file, DexFile dexFile) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.multidex.MultiDex$V14$JBMR11ElementConstructor: java.lang.Object newInstance(java.io.File,dalvik.system.DexFile)");
        throw new RuntimeException("Shaking error: Missing method in androidx.multidex.MultiDex$V14$JBMR11ElementConstructor: java.lang.Object newInstance(java.io.File,dalvik.system.DexFile)");
    }
}
