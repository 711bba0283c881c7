/*
 * Public final class whose setters each take one value and are declared to return f_2 for
 * chaining, with a producing a g_2 at the end. Every member, the constructor included, logs an
 * error and throws. A chain such as new f_2().g(1).b("x").a() therefore stops at the constructor,
 * and with no fields the setters' values are not recorded.
 */
package androidx.media3.session;

import android.net.Uri;
import android.os.Bundle;
import android.util.Log;

// Every member is a stub for code removed by shrinking: it logs and throws.
public final class f_2 {
    /**
     * Public no-argument constructor; since it throws, callers cannot obtain an f_2 to call the
     * setters on.
     */
    public f_2() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media3.session.CommandButton$Builder: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.CommandButton$Builder: void <init>()");
    }

    /**
     * The int is not range-checked; any value, zero or negative included, ends in the same
     * exception.
     */
    public f_2 g(int playerCommand) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media3.session.CommandButton$Builder: androidx.media3.session.CommandButton$Builder setPlayerCommand(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.CommandButton$Builder: androidx.media3.session.CommandButton$Builder setPlayerCommand(int)");
    }

    /**
     * The CharSequence can be a String, a StringBuilder or null; none is copied or read.
     */
    public f_2 b(CharSequence sequence) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media3.session.CommandButton$Builder: androidx.media3.session.CommandButton$Builder setDisplayName(java.lang.CharSequence)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.CommandButton$Builder: androidx.media3.session.CommandButton$Builder setDisplayName(java.lang.CharSequence)");
    }

    public f_2 e(int iconResId) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media3.session.CommandButton$Builder: androidx.media3.session.CommandButton$Builder setIconResId(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.CommandButton$Builder: androidx.media3.session.CommandButton$Builder setIconResId(int)");
    }

    /**
     * No Uri parsing or validation happens; the argument is ignored.
     */
    public f_2 f(Uri uri) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media3.session.CommandButton$Builder: androidx.media3.session.CommandButton$Builder setIconUri(android.net.Uri)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.CommandButton$Builder: androidx.media3.session.CommandButton$Builder setIconUri(android.net.Uri)");
    }

    /**
     * Both true and false lead to the same log line and exception.
     */
    public f_2 c(boolean enabled) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media3.session.CommandButton$Builder: androidx.media3.session.CommandButton$Builder setEnabled(boolean)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.CommandButton$Builder: androidx.media3.session.CommandButton$Builder setEnabled(boolean)");
    }

    /**
     * The Bundle is neither copied nor inspected, so later edits to it by the caller could not
     * matter.
     */
    public f_2 d(Bundle bundle) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media3.session.CommandButton$Builder: androidx.media3.session.CommandButton$Builder setExtras(android.os.Bundle)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.CommandButton$Builder: androidx.media3.session.CommandButton$Builder setExtras(android.os.Bundle)");
    }

    /**
     * Takes an A2_2 and, like the other setters, returns nothing because of the throw.
     */
    public f_2 h(A2_2 sessionCommand) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media3.session.CommandButton$Builder: androidx.media3.session.CommandButton$Builder setSessionCommand(androidx.media3.session.SessionCommand)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.CommandButton$Builder: androidx.media3.session.CommandButton$Builder setSessionCommand(androidx.media3.session.SessionCommand)");
    }

    /**
     * Declared to return g_2, but no g_2 is built and the exception takes the place of the result.
     */
    public g_2 a() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media3.session.CommandButton$Builder: androidx.media3.session.CommandButton build()");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.CommandButton$Builder: androidx.media3.session.CommandButton build()");
    }
}
