/*
 * Implements Loader.Loadable, but both constructors, load and cancelLoad log an error-level entry
 * under "[R8]" and then throw a RuntimeException with the same text, so no instance can be built
 * and handed to a Loader.
 */
package androidx.media3.exoplayer.util;

import android.util.Log;

import androidx.media3.exoplayer.upstream.Loader;

final class NtpTimeLoadable implements Loader.Loadable {
    /**
     * Private, so only code inside this class can call it; it throws just like the package-private
     * constructor below.
     */
    private NtpTimeLoadable() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.media3.exoplayer.util.SntpClient$NtpTimeLoadable: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.exoplayer.util.SntpClient$NtpTimeLoadable: void <init>()");
    }

    @Override
    public void cancelLoad() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.media3.exoplayer.util.SntpClient$NtpTimeLoadable: void cancelLoad()");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.exoplayer.util.SntpClient$NtpTimeLoadable: void cancelLoad()");
    }

    @Override
    public void load() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.media3.exoplayer.util.SntpClient$NtpTimeLoadable: void load()");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.exoplayer.util.SntpClient$NtpTimeLoadable: void load()");
    }

    /**
     * Package-private constructor taking an SntpAccessToken; the token is not read, so passing
     * null produces the same RuntimeException.
     */
    NtpTimeLoadable(SntpAccessToken token) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.media3.exoplayer.util.SntpClient$NtpTimeLoadable: void <init>(androidx.media3.exoplayer.util.SntpClient$1)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.exoplayer.util.SntpClient$NtpTimeLoadable: void <init>(androidx.media3.exoplayer.util.SntpClient$1)");
    }
}
