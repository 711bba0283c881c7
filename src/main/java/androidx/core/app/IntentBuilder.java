/*
 * Declares a fluent builder surface over Intent, Uri, text and string-array arguments. Every
 * method, the static factory and the constructor write an error-level log entry under the tag
 * "[R8]" and then throw a RuntimeException whose message is that same text, naming the method's
 * signature. Because both the public constructor and from throw, the shown code never produces an
 * instance. There are no fields, no shared state, and no call order that changes the outcome.
 */
package androidx.core.app;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.util.Log;

import java.util.ArrayList;

public class IntentBuilder {
    /**
     * Private overload taking an ArrayList; the list is never read, so null and empty lists fail
     * the same way.
     */
    private void combineArrayExtra(String name, ArrayList list) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.ShareCompat$IntentBuilder: void combineArrayExtra(java.lang.String,java.util.ArrayList)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.ShareCompat$IntentBuilder: void combineArrayExtra(java.lang.String,java.util.ArrayList)");
    }

    /**
     * String[] counterpart of the overload above; Java picks between them by the static type of
     * the second argument, but both end in the same exception.
     */
    private void combineArrayExtra(String name, String[] values) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.ShareCompat$IntentBuilder: void combineArrayExtra(java.lang.String,java.lang.String[])");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.ShareCompat$IntentBuilder: void combineArrayExtra(java.lang.String,java.lang.String[])");
    }

    /**
     * Throws before creating anything, so in a chain such as from(activity).setType("text/plain")
     * the call stops at from and no setter runs.
     */
    public static IntentBuilder from(Activity launchingActivity) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.ShareCompat$IntentBuilder: androidx.core.app.ShareCompat$IntentBuilder from(android.app.Activity)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.ShareCompat$IntentBuilder: androidx.core.app.ShareCompat$IntentBuilder from(android.app.Activity)");
    }

    /**
     * The signature returns IntentBuilder, but the method never completes normally, so a call
     * chained after it does not execute.
     */
    public IntentBuilder addEmailBcc(String address) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.ShareCompat$IntentBuilder: androidx.core.app.ShareCompat$IntentBuilder addEmailBcc(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.ShareCompat$IntentBuilder: androidx.core.app.ShareCompat$IntentBuilder addEmailBcc(java.lang.String)");
    }

    /**
     * An empty array and a null array both produce the RuntimeException rather than a
     * NullPointerException, since addresses is never touched.
     */
    public IntentBuilder addEmailBcc(String[] addresses) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.ShareCompat$IntentBuilder: androidx.core.app.ShareCompat$IntentBuilder addEmailBcc(java.lang.String[])");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.ShareCompat$IntentBuilder: androidx.core.app.ShareCompat$IntentBuilder addEmailBcc(java.lang.String[])");
    }

    /**
     * The log call comes before the throw, so the error entry is written even when a caller
     * catches the exception.
     */
    public IntentBuilder addEmailCc(String address) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.ShareCompat$IntentBuilder: androidx.core.app.ShareCompat$IntentBuilder addEmailCc(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.ShareCompat$IntentBuilder: androidx.core.app.ShareCompat$IntentBuilder addEmailCc(java.lang.String)");
    }

    /**
     * The exception is unchecked, so callers compile without a throws clause or try block.
     */
    public IntentBuilder addEmailCc(String[] addresses) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.ShareCompat$IntentBuilder: androidx.core.app.ShareCompat$IntentBuilder addEmailCc(java.lang.String[])");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.ShareCompat$IntentBuilder: androidx.core.app.ShareCompat$IntentBuilder addEmailCc(java.lang.String[])");
    }

    /**
     * The exception message is the logged text verbatim, which lets a caught exception be matched
     * to its log line.
     */
    public IntentBuilder addEmailTo(String address) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.ShareCompat$IntentBuilder: androidx.core.app.ShareCompat$IntentBuilder addEmailTo(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.ShareCompat$IntentBuilder: androidx.core.app.ShareCompat$IntentBuilder addEmailTo(java.lang.String)");
    }

    /**
     * Array variant with the same log-then-throw body; passing new String[0] still fails.
     */
    public IntentBuilder addEmailTo(String[] addresses) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.ShareCompat$IntentBuilder: androidx.core.app.ShareCompat$IntentBuilder addEmailTo(java.lang.String[])");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.ShareCompat$IntentBuilder: androidx.core.app.ShareCompat$IntentBuilder addEmailTo(java.lang.String[])");
    }

    /**
     * streamUri is not inspected; a content Uri, a file Uri or null all lead to the same
     * exception.
     */
    public IntentBuilder addStream(Uri streamUri) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.ShareCompat$IntentBuilder: androidx.core.app.ShareCompat$IntentBuilder addStream(android.net.Uri)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.ShareCompat$IntentBuilder: androidx.core.app.ShareCompat$IntentBuilder addStream(android.net.Uri)");
    }

    /**
     * No Intent is built or returned; code expecting a chooser Intent from this call receives the
     * RuntimeException instead.
     */
    public Intent createChooserIntent() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.ShareCompat$IntentBuilder: android.content.Intent createChooserIntent()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.ShareCompat$IntentBuilder: android.content.Intent createChooserIntent()");
    }

    /**
     * Package-private, so only code in androidx.core.app can call it; it throws instead of
     * returning a Context, and no field holds one.
     */
    Context getContext() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.ShareCompat$IntentBuilder: android.content.Context getContext()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.ShareCompat$IntentBuilder: android.content.Context getContext()");
    }

    /**
     * This class holds no Intent to return, so this accessor can only throw.
     */
    public Intent getIntent() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.ShareCompat$IntentBuilder: android.content.Intent getIntent()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.ShareCompat$IntentBuilder: android.content.Intent getIntent()");
    }

    /**
     * The int is never resolved; 0 behaves like any other value and ends in the same exception.
     */
    public IntentBuilder setChooserTitle(int resId) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.ShareCompat$IntentBuilder: androidx.core.app.ShareCompat$IntentBuilder setChooserTitle(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.ShareCompat$IntentBuilder: androidx.core.app.ShareCompat$IntentBuilder setChooserTitle(int)");
    }

    /**
     * A call with a String literal resolves to this CharSequence overload rather than the int one,
     * yet the result is identical.
     */
    public IntentBuilder setChooserTitle(CharSequence title) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.ShareCompat$IntentBuilder: androidx.core.app.ShareCompat$IntentBuilder setChooserTitle(java.lang.CharSequence)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.ShareCompat$IntentBuilder: androidx.core.app.ShareCompat$IntentBuilder setChooserTitle(java.lang.CharSequence)");
    }

    /**
     * Nothing is replaced or stored, and the caller's array is left untouched.
     */
    public IntentBuilder setEmailBcc(String[] addresses) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.ShareCompat$IntentBuilder: androidx.core.app.ShareCompat$IntentBuilder setEmailBcc(java.lang.String[])");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.ShareCompat$IntentBuilder: androidx.core.app.ShareCompat$IntentBuilder setEmailBcc(java.lang.String[])");
    }

    /**
     * Same contract as setEmailBcc: the argument is ignored and the call throws.
     */
    public IntentBuilder setEmailCc(String[] addresses) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.ShareCompat$IntentBuilder: androidx.core.app.ShareCompat$IntentBuilder setEmailCc(java.lang.String[])");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.ShareCompat$IntentBuilder: androidx.core.app.ShareCompat$IntentBuilder setEmailCc(java.lang.String[])");
    }

    /**
     * A two-element array is not read; the call logs and throws whatever the array's length.
     */
    public IntentBuilder setEmailTo(String[] addresses) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.ShareCompat$IntentBuilder: androidx.core.app.ShareCompat$IntentBuilder setEmailTo(java.lang.String[])");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.ShareCompat$IntentBuilder: androidx.core.app.ShareCompat$IntentBuilder setEmailTo(java.lang.String[])");
    }

    /**
     * htmlText is not parsed or escaped; any string, including null, leads to the
     * RuntimeException.
     */
    public IntentBuilder setHtmlText(String htmlText) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.ShareCompat$IntentBuilder: androidx.core.app.ShareCompat$IntentBuilder setHtmlText(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.ShareCompat$IntentBuilder: androidx.core.app.ShareCompat$IntentBuilder setHtmlText(java.lang.String)");
    }

    /**
     * This is the replacing counterpart of addStream, and likewise the Uri is ignored and no
     * stream is recorded.
     */
    public IntentBuilder setStream(Uri streamUri) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.ShareCompat$IntentBuilder: androidx.core.app.ShareCompat$IntentBuilder setStream(android.net.Uri)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.ShareCompat$IntentBuilder: androidx.core.app.ShareCompat$IntentBuilder setStream(android.net.Uri)");
    }

    /**
     * subject is never stored, so getIntent or startChooser could not observe it; both of those
     * throw as well.
     */
    public IntentBuilder setSubject(String subject) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.ShareCompat$IntentBuilder: androidx.core.app.ShareCompat$IntentBuilder setSubject(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.ShareCompat$IntentBuilder: androidx.core.app.ShareCompat$IntentBuilder setSubject(java.lang.String)");
    }

    /**
     * Accepts any CharSequence, styled or plain, and reads none of it before throwing.
     */
    public IntentBuilder setText(CharSequence text) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.ShareCompat$IntentBuilder: androidx.core.app.ShareCompat$IntentBuilder setText(java.lang.CharSequence)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.ShareCompat$IntentBuilder: androidx.core.app.ShareCompat$IntentBuilder setText(java.lang.CharSequence)");
    }

    /**
     * mimeType is not validated; a well-formed type such as "text/plain" fails the same way as a
     * malformed one.
     */
    public IntentBuilder setType(String mimeType) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.ShareCompat$IntentBuilder: androidx.core.app.ShareCompat$IntentBuilder setType(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.ShareCompat$IntentBuilder: androidx.core.app.ShareCompat$IntentBuilder setType(java.lang.String)");
    }

    /**
     * Starts no activity; the only effects are the error log entry and the thrown exception.
     */
    public void startChooser() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.ShareCompat$IntentBuilder: void startChooser()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.ShareCompat$IntentBuilder: void startChooser()");
    }

    /**
     * Throws before the object is usable, and since every subclass constructor must call it,
     * subclassing cannot yield an instance either.
     */
    public IntentBuilder(Context context) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.ShareCompat$IntentBuilder: void <init>(android.content.Context)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.ShareCompat$IntentBuilder: void <init>(android.content.Context)");
    }
}
