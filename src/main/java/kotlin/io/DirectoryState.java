/*
 * Abstract WalkState base for the directory-walking states; its constructor throws through
 * shakingError before WalkState's constructor runs.
 */
package kotlin.io;

import java.io.File;

abstract class DirectoryState extends WalkState {
    public DirectoryState(File rootDir) {
        super(shakingError(
                "Shaking error: Missing method in kotlin.io.FileTreeWalk$DirectoryState: void <init>(java.io.File)"));
    }
}
