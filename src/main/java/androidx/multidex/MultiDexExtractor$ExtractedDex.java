/*
 * This File subclass has a constructor that ignores dexDir and fileName and throws while computing
 * the argument for super, so no instance is ever created.
 */
package androidx.multidex;

import android.util.Log;

import java.io.File;
import java.net.URI;

class MultiDexExtractor$ExtractedDex extends File {
    public MultiDexExtractor$ExtractedDex(File dexDir, String fileName) {
        // Routing through a helper declared to return URI makes super resolve to File(URI); a bare
        // null argument would match both File(String) and File(URI) and not compile.
        super(shakingError());
    }

    // Fails before the File constructor runs.
    private static URI shakingError() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.multidex.MultiDexExtractor$ExtractedDex: void <init>(java.io.File,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in androidx.multidex.MultiDexExtractor$ExtractedDex: void <init>(java.io.File,java.lang.String)");
    }
}
