/*
 * This FileFilter is tied to a MultiDexExtractor instance. Its constructor and accept each log an
 * error naming their signature and throw a RuntimeException with the same text, so no filter
 * object can be created.
 */
package androidx.multidex;

import android.util.Log;

import java.io.File;
import java.io.FileFilter;

class MultiDexExtractor$1 implements FileFilter {
    MultiDexExtractor$1(MultiDexExtractor this$0) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.multidex.MultiDexExtractor$1: void <init>(androidx.multidex.MultiDexExtractor)");
        throw new RuntimeException("Shaking error: Missing method in androidx.multidex.MultiDexExtractor$1: void <init>(androidx.multidex.MultiDexExtractor)");
    }

    /**
     * It throws for every pathname, null included, rather than returning false for entries it
     * would reject.
     */
    @Override // java.io.FileFilter
    public boolean accept(File pathname) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.multidex.MultiDexExtractor$1: boolean accept(java.io.File)");
        throw new RuntimeException("Shaking error: Missing method in androidx.multidex.MultiDexExtractor$1: boolean accept(java.io.File)");
    }
}
