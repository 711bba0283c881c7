/*
 * A WalkState for a single root file; its constructor and step() both log and throw, so it never
 * returns that file.
 */
package kotlin.io;

import android.util.Log;

import java.io.File;

final class SingleFileState extends WalkState {
    public SingleFileState(FileTreeWalkIterator iterator, File rootFile) {
        // The iterator and rootFile parameters never reach WalkState, because shakingError throws
        // while the super argument is evaluated.
        super(shakingError(
                "Shaking error: Missing method in kotlin.io.FileTreeWalk$FileTreeWalkIterator$SingleFileState: void <init>(kotlin.io.FileTreeWalk$FileTreeWalkIterator,java.io.File)"));
    }

    @Override
    public File step() {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.io.FileTreeWalk$FileTreeWalkIterator$SingleFileState: java.io.File step()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.io.FileTreeWalk$FileTreeWalkIterator$SingleFileState: java.io.File step()");
    }
}
