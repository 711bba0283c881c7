/*
 * The static install and the private constructor each log an error naming their signature and
 * throw a RuntimeException with the same text. Install therefore fails for any loader and any
 * list, empty or not.
 */
package androidx.multidex;

import android.util.Log;

import java.io.File;
import java.util.List;

final class MultiDex$V4 {
    static void install(ClassLoader loader, List<? extends File> additionalClassPathEntries) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.multidex.MultiDex$V4: void install(java.lang.ClassLoader,java.util.List)");
        throw new RuntimeException("Shaking error: Missing method in androidx.multidex.MultiDex$V4: void install(java.lang.ClassLoader,java.util.List)");
    }

    private MultiDex$V4() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.multidex.MultiDex$V4: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in androidx.multidex.MultiDex$V4: void <init>()");
    }
}
