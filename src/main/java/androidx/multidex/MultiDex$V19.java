/*
 * Both static methods and the private constructor log an error naming their signature and throw a
 * RuntimeException with that text. This class has no throwing static initializer, so a call to
 * install reaches its own body and the caller sees that RuntimeException directly.
 */
package androidx.multidex;

import android.util.Log;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

final class MultiDex$V19 {
    static void install(ClassLoader loader, List<? extends File> additionalClassPathEntries, File optimizedDirectory) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.multidex.MultiDex$V19: void install(java.lang.ClassLoader,java.util.List,java.io.File)");
        throw new RuntimeException("Shaking error: Missing method in androidx.multidex.MultiDex$V19: void install(java.lang.ClassLoader,java.util.List,java.io.File)");
    }

    /**
     * It throws before either list is read. The suppressedExceptions list passed in stays exactly
     * as the caller left it, with no IOException added.
     */
    private static Object[] makeDexElements(Object pathList, ArrayList<File> additionalClassPathEntries, File optimizedDirectory, ArrayList<IOException> suppressedExceptions) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.multidex.MultiDex$V19: java.lang.Object[] makeDexElements(java.lang.Object,java.util.ArrayList,java.io.File,java.util.ArrayList)");
        throw new RuntimeException("Shaking error: Missing method in androidx.multidex.MultiDex$V19: java.lang.Object[] makeDexElements(java.lang.Object,java.util.ArrayList,java.io.File,java.util.ArrayList)");
    }

    /**
     * The private constructor throws, so the class is only reachable through its static methods.
     */
    private MultiDex$V19() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.multidex.MultiDex$V19: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in androidx.multidex.MultiDex$V19: void <init>()");
    }
}
