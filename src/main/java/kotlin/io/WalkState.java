package kotlin.io;

import android.util.Log;

import java.io.File;

/**
 * Base of the walk states. Its constructor always throws, and every subclass shown throws even
 * earlier, in its super(...) argument.
 */
abstract class WalkState {
    public WalkState(File root) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.io.FileTreeWalk$WalkState: void <init>(java.io.File)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.io.FileTreeWalk$WalkState: void <init>(java.io.File)");
    }

    public final File getRoot() {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.io.FileTreeWalk$WalkState: java.io.File getRoot()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.io.FileTreeWalk$WalkState: java.io.File getRoot()");
    }

    /**
     * All three overrides throw as well.
     */
    public abstract File step();

    // Logs and throws before a subclass reaches its superclass constructor; typed as File to fit a super(...) argument.
    static File shakingError(String message) {
        Log.e("[R8]", message);
        throw new RuntimeException(message);
    }
}
