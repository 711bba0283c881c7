/*
 * Implements the media3 BitmapLoader contract for loading, decoding and MIME-type checks, but the
 * constructor and all three overrides do the same thing. Each writes an error-level log entry
 * under a fixed tag and then throws an unchecked RuntimeException carrying the identical text.
 * Because the constructor throws, `new CacheBitmapLoader(...)` never completes. No override ever
 * returns a future or a boolean, and the class holds no state between calls.
 */
package androidx.media3.session;

import android.net.Uri;
import android.util.Log;

import androidx.media3.common.util.BitmapLoader;

import com.google.common.util.concurrent.ListenableFuture;

/**
 * Declared final and has no fields, so no subclass can replace these bodies. The log text and the
 * exception text repeat in each member, so a change to the message has to be made in two places
 * per member.
 */
public final class CacheBitmapLoader implements BitmapLoader {
    /**
     * For any Uri, null included, no ListenableFuture is returned. The caller gets the
     * RuntimeException synchronously rather than a failed future, so listeners attached to a
     * future are never reached.
     */
    @Override // androidx.media3.common.util.BitmapLoader
    public ListenableFuture loadBitmap(Uri uri) {
        // The log call comes before the throw because a statement after the throw would be
        // unreachable. It also means the error entry is written even when the caller catches the
        // exception.
        Log.e("[R8]", "Shaking error: Missing method in androidx.media3.session.CacheBitmapLoader: com.google.common.util.concurrent.ListenableFuture loadBitmap(android.net.Uri)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.CacheBitmapLoader: com.google.common.util.concurrent.ListenableFuture loadBitmap(android.net.Uri)");
    }

    /**
     * Never answers true or false. A caller that checks MIME support before loading gets the
     * exception at that check itself.
     */
    @Override // androidx.media3.common.util.BitmapLoader
    public boolean supportsMimeType(String str) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media3.session.CacheBitmapLoader: boolean supportsMimeType(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.CacheBitmapLoader: boolean supportsMimeType(java.lang.String)");
    }

    /**
     * The body throws before the constructor finishes, so the creating expression never completes
     * and the caller receives no reference.
     */
    public CacheBitmapLoader(BitmapLoader bitmapLoader) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media3.session.CacheBitmapLoader: void <init>(androidx.media3.common.util.BitmapLoader)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.CacheBitmapLoader: void <init>(androidx.media3.common.util.BitmapLoader)");
    }

    /**
     * Like loadBitmap, this fails synchronously for every byte array, whether empty, null or full,
     * instead of returning a future that completes exceptionally.
     */
    @Override // androidx.media3.common.util.BitmapLoader
    public ListenableFuture decodeBitmap(byte[] bArr) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media3.session.CacheBitmapLoader: com.google.common.util.concurrent.ListenableFuture decodeBitmap(byte[])");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.CacheBitmapLoader: com.google.common.util.concurrent.ListenableFuture decodeBitmap(byte[])");
    }
}
