/*
 * Declares a DirectoryState subtype. Building it and calling its step() both write an error log
 * entry and throw a RuntimeException, so it never yields a File.
 */
package kotlin.io;

import android.util.Log;

import java.io.File;

final class BottomUpDirectoryState extends DirectoryState {
    public BottomUpDirectoryState(FileTreeWalkIterator iterator, File rootDir) {
        // shakingError runs while the super(...) argument is evaluated, so it throws before
        // DirectoryState's constructor body can start.
        super(shakingError(
                "Shaking error: Missing method in kotlin.io.FileTreeWalk$FileTreeWalkIterator$BottomUpDirectoryState: void <init>(kotlin.io.FileTreeWalk$FileTreeWalkIterator,java.io.File)"));
    }

    @Override
    public File step() {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.io.FileTreeWalk$FileTreeWalkIterator$BottomUpDirectoryState: java.io.File step()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.io.FileTreeWalk$FileTreeWalkIterator$BottomUpDirectoryState: java.io.File step()");
    }
}
