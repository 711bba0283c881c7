/*
 * Every constructor and method here writes one error-level log line and then throws a
 * RuntimeException carrying the same text, so none of them ever returns a value. Both constructors
 * throw, so no G2_2 instance can be created. A subclass would fail in the same way, because its
 * constructor must call one of them. The class has no fields, so there is no shared state and no
 * call order to respect, and no parameter is ever read. Callers should treat each call as a point
 * where control always leaves by exception.
 */
package androidx.core.app;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.util.Log;

public class G2_2 {
    /**
     * Throws before the activity is touched, so a null or finished activity leads to the same
     * RuntimeException.
     */
    public G2_2(Activity activity) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.ShareCompat$IntentReader: void <init>(android.app.Activity)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.ShareCompat$IntentReader: void <init>(android.app.Activity)");
    }

    /**
     * Static factory that never returns: the call fails on entry, so a chain such as
     * a(activity).o() stops inside a and never reaches o.
     */
    public static G2_2 a(Activity activity) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.ShareCompat$IntentReader: androidx.core.app.ShareCompat$IntentReader from(android.app.Activity)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.ShareCompat$IntentReader: androidx.core.app.ShareCompat$IntentReader from(android.app.Activity)");
    }

    /**
     * The builder is left unchanged because the throw comes before any append, and start and end
     * are not range-checked, so start greater than end raises only the same RuntimeException.
     */
    private static void t(StringBuilder sb, CharSequence charSequence, int start, int end) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.ShareCompat$IntentReader: void withinStyle(java.lang.StringBuilder,java.lang.CharSequence,int,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.ShareCompat$IntentReader: void withinStyle(java.lang.StringBuilder,java.lang.CharSequence,int,int)");
    }

    /**
     * The ComponentName, Drawable and CharSequence getters b through e never yield a value or
     * null, so a caller's null check on their result is never reached.
     */
    public ComponentName b() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.ShareCompat$IntentReader: android.content.ComponentName getCallingActivity()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.ShareCompat$IntentReader: android.content.ComponentName getCallingActivity()");
    }

    public Drawable c() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.ShareCompat$IntentReader: android.graphics.drawable.Drawable getCallingActivityIcon()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.ShareCompat$IntentReader: android.graphics.drawable.Drawable getCallingActivityIcon()");
    }

    public Drawable d() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.ShareCompat$IntentReader: android.graphics.drawable.Drawable getCallingApplicationIcon()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.ShareCompat$IntentReader: android.graphics.drawable.Drawable getCallingApplicationIcon()");
    }

    public CharSequence e() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.ShareCompat$IntentReader: java.lang.CharSequence getCallingApplicationLabel()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.ShareCompat$IntentReader: java.lang.CharSequence getCallingApplicationLabel()");
    }

    public String f() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.ShareCompat$IntentReader: java.lang.String getCallingPackage()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.ShareCompat$IntentReader: java.lang.String getCallingPackage()");
    }

    /**
     * The array getters g, h and i never return an array, empty or null, and control leaves the
     * caller at the call site.
     */
    public String[] g() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.ShareCompat$IntentReader: java.lang.String[] getEmailBcc()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.ShareCompat$IntentReader: java.lang.String[] getEmailBcc()");
    }

    public String[] h() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.ShareCompat$IntentReader: java.lang.String[] getEmailCc()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.ShareCompat$IntentReader: java.lang.String[] getEmailCc()");
    }

    public String[] i() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.ShareCompat$IntentReader: java.lang.String[] getEmailTo()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.ShareCompat$IntentReader: java.lang.String[] getEmailTo()");
    }

    public String j() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.ShareCompat$IntentReader: java.lang.String getHtmlText()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.ShareCompat$IntentReader: java.lang.String getHtmlText()");
    }

    /**
     * k and l fail the same way, and l does no index check: an index of -1 or 5 ends in the same
     * RuntimeException as 0.
     */
    public Uri k() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.ShareCompat$IntentReader: android.net.Uri getStream()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.ShareCompat$IntentReader: android.net.Uri getStream()");
    }

    public Uri l(int index) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.ShareCompat$IntentReader: android.net.Uri getStream(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.ShareCompat$IntentReader: android.net.Uri getStream(int)");
    }

    /**
     * m never reports a count, not even zero, so a loop bounded by i < m() throws before its first
     * test.
     */
    public int m() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.ShareCompat$IntentReader: int getStreamCount()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.ShareCompat$IntentReader: int getStreamCount()");
    }

    public String n() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.ShareCompat$IntentReader: java.lang.String getSubject()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.ShareCompat$IntentReader: java.lang.String getSubject()");
    }

    public CharSequence o() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.ShareCompat$IntentReader: java.lang.CharSequence getText()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.ShareCompat$IntentReader: java.lang.CharSequence getText()");
    }

    public String p() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.ShareCompat$IntentReader: java.lang.String getType()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.ShareCompat$IntentReader: java.lang.String getType()");
    }

    /**
     * The boolean checks q, r and s cannot serve as guards: if (r()) throws rather than taking
     * either branch.
     */
    public boolean q() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.ShareCompat$IntentReader: boolean isMultipleShare()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.ShareCompat$IntentReader: boolean isMultipleShare()");
    }

    public boolean r() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.ShareCompat$IntentReader: boolean isShareIntent()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.ShareCompat$IntentReader: boolean isShareIntent()");
    }

    public boolean s() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.ShareCompat$IntentReader: boolean isSingleShare()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.ShareCompat$IntentReader: boolean isSingleShare()");
    }

    /**
     * Neither the context nor the intent is read, so a null intent fails with this same message
     * rather than a NullPointerException.
     */
    public G2_2(Context context, Intent callingIntent) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.ShareCompat$IntentReader: void <init>(android.content.Context,android.content.Intent)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.ShareCompat$IntentReader: void <init>(android.content.Context,android.content.Intent)");
    }
}
