/*
 * A DirectoryState subtype whose constructor and step() both write an error log entry and throw,
 * so it cannot take part in producing files.
 */
package kotlin.io;

import android.util.Log;

import java.io.File;

final class TopDownDirectoryState extends DirectoryState {
    public TopDownDirectoryState(FileTreeWalkIterator iterator, File rootDir) {
        // Because the super argument is evaluated first, shakingError throws here, and neither
        // iterator nor rootDir is stored anywhere.
        super(shakingError(
                "Shaking error: Missing method in kotlin.io.FileTreeWalk$FileTreeWalkIterator$TopDownDirectoryState: void <init>(kotlin.io.FileTreeWalk$FileTreeWalkIterator,java.io.File)"));
    }

    @Override
    public File step() {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.io.FileTreeWalk$FileTreeWalkIterator$TopDownDirectoryState: java.io.File step()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.io.FileTreeWalk$FileTreeWalkIterator$TopDownDirectoryState: java.io.File step()");
    }
}
