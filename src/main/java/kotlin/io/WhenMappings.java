package kotlin.io;

import android.util.Log;

/**
 * Loading this class throws from its static initializer. The JVM reports that as
 * ExceptionInInitializerError, and later uses of the class get NoClassDefFoundError.
 */
public final class WhenMappings {
    static {
        // A static initializer has to be able to complete normally, hence the constant condition.
        if (true) {
            Log.e("[R8]",
                    "Shaking error: Missing method in kotlin.io.FileTreeWalk$FileTreeWalkIterator$WhenMappings: void <clinit>()");
            throw new RuntimeException("Shaking error: Missing method in kotlin.io.FileTreeWalk$FileTreeWalkIterator$WhenMappings: void <clinit>()");
        }
    }
}
