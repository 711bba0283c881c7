/*
 * This class implements b_2 with a constructor and a newInstance override. Each logs an
 * error-level entry naming its signature and then throws a RuntimeException carrying the same
 * text, so an instance can never be obtained and nothing is built from a file.
 */
package androidx.multidex;

import android.util.Log;

import dalvik.system.DexFile;

import java.io.File;

class MultiDex$V14$JBMR2ElementConstructor implements b_2 {
    MultiDex$V14$JBMR2ElementConstructor(Class<?> elementClass) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.multidex.MultiDex$V14$JBMR2ElementConstructor: void <init>(java.lang.Class)");
        throw new RuntimeException("Shaking error: Missing method in androidx.multidex.MultiDex$V14$JBMR2ElementConstructor: void <init>(java.lang.Class)");
    }

    /**
     * No DexFile is opened or inspected before the throw, so the arguments have no effect on the
     * outcome.
     */
    @Override
    public Object newInstance(File file, DexFile dexFile) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.multidex.MultiDex$V14$JBMR2ElementConstructor: java.lang.Object newInstance(java.io.File,dalvik.system.DexFile)");
        throw new RuntimeException("Shaking error: Missing method in androidx.multidex.MultiDex$V14$JBMR2ElementConstructor: java.lang.Object newInstance(java.io.File,dalvik.system.DexFile)");
    }
}
