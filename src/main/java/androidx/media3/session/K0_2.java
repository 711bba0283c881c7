/*
 * Sets out a fluent builder surface for MediaLibraryService.LibraryParams: a setter for extras,
 * setters for the recent, suggested and offline flags, and a build method. Every member, the
 * public constructor included, first writes an error line to the Android log under a fixed tag and
 * then throws a RuntimeException carrying the identical text. As a result no instance is ever
 * created normally, and no setter or build call ever returns. A chained call such as new
 * K0_2().setRecent(true).build() fails at its first step, the constructor.
 */
package androidx.media3.session;

import android.os.Bundle;
import android.util.Log;

public final class K0_2 {
    /**
     * Throws before any field could be set, so the expression new K0_2() itself fails, and callers
     * never obtain a builder to chain on.
     */
    public K0_2() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media3.session.MediaLibraryService$LibraryParams$Builder: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.MediaLibraryService$LibraryParams$Builder: void <init>()");
    }

    /**
     * Any Bundle, null or empty included, leads to the same log entry and exception; the declared
     * K0_2 return value is never delivered.
     */
    public K0_2 setExtras(Bundle extras) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media3.session.MediaLibraryService$LibraryParams$Builder: androidx.media3.session.MediaLibraryService$LibraryParams$Builder setExtras(android.os.Bundle)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.MediaLibraryService$LibraryParams$Builder: androidx.media3.session.MediaLibraryService$LibraryParams$Builder setExtras(android.os.Bundle)");
    }

    /**
     * The flag value makes no difference: true and false both end in the logged RuntimeException.
     */
    public K0_2 setRecent(boolean recent) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media3.session.MediaLibraryService$LibraryParams$Builder: androidx.media3.session.MediaLibraryService$LibraryParams$Builder setRecent(boolean)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.MediaLibraryService$LibraryParams$Builder: androidx.media3.session.MediaLibraryService$LibraryParams$Builder setRecent(boolean)");
    }

    /**
     * As with the other flag setters, either boolean argument results in the error line followed
     * by the throw.
     */
    public K0_2 setSuggested(boolean suggested) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media3.session.MediaLibraryService$LibraryParams$Builder: androidx.media3.session.MediaLibraryService$LibraryParams$Builder setSuggested(boolean)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.MediaLibraryService$LibraryParams$Builder: androidx.media3.session.MediaLibraryService$LibraryParams$Builder setSuggested(boolean)");
    }

    /**
     * Neither true nor false is kept; each call logs and then throws before a K0_2 could be
     * returned for chaining.
     */
    public K0_2 setOffline(boolean offline) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media3.session.MediaLibraryService$LibraryParams$Builder: androidx.media3.session.MediaLibraryService$LibraryParams$Builder setOffline(boolean)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.MediaLibraryService$LibraryParams$Builder: androidx.media3.session.MediaLibraryService$LibraryParams$Builder setOffline(boolean)");
    }

    /**
     * The LibraryParams return type is never satisfied, because control always leaves through the
     * thrown RuntimeException.
     */
    public MediaLibraryService.LibraryParams build() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media3.session.MediaLibraryService$LibraryParams$Builder: androidx.media3.session.MediaLibraryService$LibraryParams build()");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.MediaLibraryService$LibraryParams$Builder: androidx.media3.session.MediaLibraryService$LibraryParams build()");
    }
}
