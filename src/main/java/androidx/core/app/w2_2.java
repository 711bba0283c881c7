/*
 * w2_2 is a public final builder-shaped class. Its setters return w2_2 for chaining, c yields a
 * Bundle and b yields an s2_2, but every member, the constructor included, logs an error and
 * throws a RuntimeException. The only constructor throws, so no w2_2 instance can exist and the
 * instance methods can't be reached through normal construction.
 */
package androidx.core.app;

import android.os.Bundle;
import android.util.Log;

// Stub left by the shrinker: every member logs the missing method and throws.
public final class w2_2 {
    /**
     * Nothing from the Bundle is merged or kept, and the class has no fields to hold it.
     */
    public w2_2 a(Bundle bundle) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.RemoteInput$Builder: androidx.core.app.RemoteInput$Builder addExtras(android.os.Bundle)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.RemoteInput$Builder: androidx.core.app.RemoteInput$Builder addExtras(android.os.Bundle)");
    }

    public w2_2 h(CharSequence label) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.RemoteInput$Builder: androidx.core.app.RemoteInput$Builder setLabel(java.lang.CharSequence)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.RemoteInput$Builder: androidx.core.app.RemoteInput$Builder setLabel(java.lang.CharSequence)");
    }

    public w2_2 f(CharSequence[] choices) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.RemoteInput$Builder: androidx.core.app.RemoteInput$Builder setChoices(java.lang.CharSequence[])");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.RemoteInput$Builder: androidx.core.app.RemoteInput$Builder setChoices(java.lang.CharSequence[])");
    }

    public w2_2 e(boolean allowFreeFormInput) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.RemoteInput$Builder: androidx.core.app.RemoteInput$Builder setAllowFreeFormInput(boolean)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.RemoteInput$Builder: androidx.core.app.RemoteInput$Builder setAllowFreeFormInput(boolean)");
    }

    /**
     * Any int is accepted without a range check before the throw.
     */
    public w2_2 g(int editChoicesBeforeSending) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.RemoteInput$Builder: androidx.core.app.RemoteInput$Builder setEditChoicesBeforeSending(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.RemoteInput$Builder: androidx.core.app.RemoteInput$Builder setEditChoicesBeforeSending(int)");
    }

    /**
     * The mimeType and allowed pair is ignored, so a null mimeType behaves the same as any other.
     */
    public w2_2 d(String mimeType, boolean allowed) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.RemoteInput$Builder: androidx.core.app.RemoteInput$Builder setAllowDataType(java.lang.String,boolean)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.RemoteInput$Builder: androidx.core.app.RemoteInput$Builder setAllowDataType(java.lang.String,boolean)");
    }

    public Bundle c() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.RemoteInput$Builder: android.os.Bundle getExtras()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.RemoteInput$Builder: android.os.Bundle getExtras()");
    }

    /**
     * b would end a chain, but it throws like the setters, so no s2_2 comes out of this class.
     */
    public s2_2 b() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.RemoteInput$Builder: androidx.core.app.RemoteInput build()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.RemoteInput$Builder: androidx.core.app.RemoteInput build()");
    }

    /**
     * The resultKey is neither validated nor stored, and the constructor throws for null, empty or
     * any other key. As the only constructor, it blocks every use of the class.
     */
    public w2_2(String resultKey) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.RemoteInput$Builder: void <init>(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.RemoteInput$Builder: void <init>(java.lang.String)");
    }
}
