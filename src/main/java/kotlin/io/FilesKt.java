/*
 * Exposes getExtension as a static entry point that passes its File argument unchanged to
 * FilesKt__UtilsKt.getExtension; the private constructor logs and throws.
 */
package kotlin.io;

import android.util.Log;

import java.io.File;

public final class FilesKt extends FilesKt__UtilsKt {
    private FilesKt() {
        super();
        Log.e("[R8]", "Shaking error: Missing method in kotlin.io.FilesKt: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.io.FilesKt: void <init>()");
    }

    public static String getExtension(File $receiver) {
        return FilesKt__UtilsKt.getExtension($receiver);
    }
}
