/*
 * Every member of this class, the constructor included, writes one error-level log line naming its
 * own signature and then throws a RuntimeException carrying that same text. No constructor call
 * can complete, so no object of this type is ever built, and a subclass cannot get around that
 * because its constructor must run this one first. The two static helpers throw before they read
 * their arguments. Callers see only the unchecked exception, which needs no throws clause and
 * unwinds to the nearest catch of RuntimeException or a supertype.
 */
package androidx.media3.datasource.cache;

import android.net.Uri;
import android.util.Log;

import java.util.List;
import java.util.Map;

public class ContentMetadataMutations {
    /**
     * Throws on every call, whatever name and obj hold, null included. The log line is written
     * first, so the entry appears even when a caller catches and ignores the exception.
     */
    private ContentMetadataMutations checkAndSet(String name, Object obj) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media3.datasource.cache.ContentMetadataMutations: androidx.media3.datasource.cache.ContentMetadataMutations checkAndSet(java.lang.String,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.datasource.cache.ContentMetadataMutations: androidx.media3.datasource.cache.ContentMetadataMutations checkAndSet(java.lang.String,java.lang.Object)");
    }

    /**
     * Static, so no instance is needed to call it. It throws before it reads
     * contentMetadataMutations or length, so a null target, a zero length or a negative length all
     * end in the same RuntimeException as any other input.
     */
    public static ContentMetadataMutations setContentLength(ContentMetadataMutations contentMetadataMutations, long length) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media3.datasource.cache.ContentMetadataMutations: androidx.media3.datasource.cache.ContentMetadataMutations setContentLength(androidx.media3.datasource.cache.ContentMetadataMutations,long)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.datasource.cache.ContentMetadataMutations: androidx.media3.datasource.cache.ContentMetadataMutations setContentLength(androidx.media3.datasource.cache.ContentMetadataMutations,long)");
    }

    /**
     * Throws before it reads either argument, so a null Uri and a valid one behave alike. The
     * exception message repeats the logged text, so either one identifies the failing overload.
     */
    public static ContentMetadataMutations setRedirectedUri(ContentMetadataMutations contentMetadataMutations, Uri uri) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media3.datasource.cache.ContentMetadataMutations: androidx.media3.datasource.cache.ContentMetadataMutations setRedirectedUri(androidx.media3.datasource.cache.ContentMetadataMutations,android.net.Uri)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.datasource.cache.ContentMetadataMutations: androidx.media3.datasource.cache.ContentMetadataMutations setRedirectedUri(androidx.media3.datasource.cache.ContentMetadataMutations,android.net.Uri)");
    }

    /**
     * Declared with a raw Map return type. No map is ever returned because the body throws first,
     * so a caller never gets null or an empty map from here.
     */
    public Map getEditedValues() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media3.datasource.cache.ContentMetadataMutations: java.util.Map getEditedValues()");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.datasource.cache.ContentMetadataMutations: java.util.Map getEditedValues()");
    }

    /**
     * Declared with a raw List return type. As with the edited-values getter, the body throws
     * before any list exists, so no caller can iterate a result.
     */
    public List getRemovedValues() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media3.datasource.cache.ContentMetadataMutations: java.util.List getRemovedValues()");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.datasource.cache.ContentMetadataMutations: java.util.List getRemovedValues()");
    }

    /**
     * Throws whatever name holds, including null or a name that was never set. Nothing is
     * returned, so a chained call that follows this one is never reached.
     */
    public ContentMetadataMutations remove(String name) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media3.datasource.cache.ContentMetadataMutations: androidx.media3.datasource.cache.ContentMetadataMutations remove(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.datasource.cache.ContentMetadataMutations: androidx.media3.datasource.cache.ContentMetadataMutations remove(java.lang.String)");
    }

    /**
     * Java picks among the three set overloads by the static type of value at compile time. For
     * example, set("k", 5) widens the int to long and lands here, while set("k", "5") lands on the
     * String overload.
     */
    public ContentMetadataMutations set(String name, long value) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media3.datasource.cache.ContentMetadataMutations: androidx.media3.datasource.cache.ContentMetadataMutations set(java.lang.String,long)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.datasource.cache.ContentMetadataMutations: androidx.media3.datasource.cache.ContentMetadataMutations set(java.lang.String,long)");
    }

    /**
     * A bare null for value does not compile, because it matches both this overload and the byte[]
     * one. A caller must write a cast, for example (String) null, and that call still throws here.
     */
    public ContentMetadataMutations set(String name, String value) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media3.datasource.cache.ContentMetadataMutations: androidx.media3.datasource.cache.ContentMetadataMutations set(java.lang.String,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.datasource.cache.ContentMetadataMutations: androidx.media3.datasource.cache.ContentMetadataMutations set(java.lang.String,java.lang.String)");
    }

    /**
     * Reached only when value has static type byte[], including a null cast to byte[]. The array
     * is never read, so its length or contents make no difference.
     */
    public ContentMetadataMutations set(String name, byte[] value) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media3.datasource.cache.ContentMetadataMutations: androidx.media3.datasource.cache.ContentMetadataMutations set(java.lang.String,byte[])");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.datasource.cache.ContentMetadataMutations: androidx.media3.datasource.cache.ContentMetadataMutations set(java.lang.String,byte[])");
    }

    /**
     * Every attempt to construct the class fails here, so no code can hold a
     * ContentMetadataMutations built by this class, and the instance methods above have no object
     * to run on.
     */
    public ContentMetadataMutations() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media3.datasource.cache.ContentMetadataMutations: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.datasource.cache.ContentMetadataMutations: void <init>()");
    }
}
