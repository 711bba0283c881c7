/*
 * Every method here, and the static initializer as well, logs an error under the tag shown and
 * throws a RuntimeException with the same text. Because the initializer throws, the first use of
 * the class (for example a call to install) fails during class initialization. The runtime reports
 * that as ExceptionInInitializerError, and later uses report NoClassDefFoundError, so the method
 * bodies themselves are never reached.
 */
package androidx.multidex;

import android.util.Log;

import java.io.File;
import java.util.List;

final class MultiDex$V14 {
    static void install(ClassLoader loader, List<File> additionalClassPathEntries) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.multidex.MultiDex$V14: void install(java.lang.ClassLoader,java.util.List)");
        throw new RuntimeException("Shaking error: Missing method in androidx.multidex.MultiDex$V14: void install(java.lang.ClassLoader,java.util.List)");
    }

    private Object[] makeDexElements(List<File> files) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.multidex.MultiDex$V14: java.lang.Object[] makeDexElements(java.util.List)");
        throw new RuntimeException("Shaking error: Missing method in androidx.multidex.MultiDex$V14: java.lang.Object[] makeDexElements(java.util.List)");
    }

    private static String optimizedPathFor(File path) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.multidex.MultiDex$V14: java.lang.String optimizedPathFor(java.io.File)");
        throw new RuntimeException("Shaking error: Missing method in androidx.multidex.MultiDex$V14: java.lang.String optimizedPathFor(java.io.File)");
    }

    /**
     * The private constructor means only this class could create an instance, and it throws. The
     * instance method makeDexElements therefore never has a receiver to run on.
     */
    private MultiDex$V14() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.multidex.MultiDex$V14: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in androidx.multidex.MultiDex$V14: void <init>()");
    }

    static {
        // A static initializer must be able to complete normally, hence the if.
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in androidx.multidex.MultiDex$V14: void <clinit>()");
            throw new RuntimeException("Shaking error: Missing method in androidx.multidex.MultiDex$V14: void <clinit>()");
        }
    }
}
