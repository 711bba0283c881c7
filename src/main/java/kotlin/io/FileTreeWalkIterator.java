/*
 * Declares a file-tree iterator built on AbstractIterator, with helpers that pick a directory
 * state and advance to the next file. Its single constructor logs and throws after super()
 * completes, so no instance is ever created. As a result, computeNext, gotoNext and directoryState
 * cannot be reached through an object.
 */
package kotlin.io;

import android.util.Log;

import java.io.File;

import kotlin.collections.AbstractIterator;

final class FileTreeWalkIterator extends AbstractIterator {
    public FileTreeWalkIterator(FileTreeWalk walk) {
        super();
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.io.FileTreeWalk$FileTreeWalkIterator: void <init>(kotlin.io.FileTreeWalk)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.io.FileTreeWalk$FileTreeWalkIterator: void <init>(kotlin.io.FileTreeWalk)");
    }

    /**
     * Declared to return a DirectoryState; it throws without building either TopDownDirectoryState
     * or BottomUpDirectoryState, whose constructors throw as well.
     */
    private final DirectoryState directoryState(File rootDir) {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.io.FileTreeWalk$FileTreeWalkIterator: kotlin.io.FileTreeWalk$DirectoryState directoryState(java.io.File)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.io.FileTreeWalk$FileTreeWalkIterator: kotlin.io.FileTreeWalk$DirectoryState directoryState(java.io.File)");
    }

    private final File gotoNext() {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.io.FileTreeWalk$FileTreeWalkIterator: java.io.File gotoNext()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.io.FileTreeWalk$FileTreeWalkIterator: java.io.File gotoNext()");
    }

    @Override
    protected void computeNext() {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.io.FileTreeWalk$FileTreeWalkIterator: void computeNext()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.io.FileTreeWalk$FileTreeWalkIterator: void computeNext()");
    }
}
