/*
 * Every member of z_2 has the same body: an error-level log entry under a fixed tag, followed by
 * an unchecked RuntimeException carrying the same text, naming a signature in
 * androidx.core.content.IntentSanitizer$Builder. The class has no fields and keeps no state
 * between calls. No argument is ever read, so null, empty or any other input ends the same way.
 * The only constructor throws, so a chain such as new z_2().allowAction("a").build() stops at its
 * first step and returns nothing.
 */
package androidx.core.content;

import android.content.ClipData;
import android.content.ComponentName;
import android.net.Uri;
import android.util.Log;
import androidx.core.util.Predicate;

/**
 * Stub left by R8 for {@code IntentSanitizer.Builder}: every member logs the
 * missing method and throws.
 */
public final class z_2 {
    /**
     * G never reads its ComponentName, so null and every real component end alike; the boolean
     * return type is never satisfied, because the throw below is unconditional.
     */
    private static boolean G(ComponentName componentName) {
        // The entry is written before the throw, so the text reaches the error log even when a
        // caller catches and discards the exception.
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.content.IntentSanitizer$Builder: boolean lambda$allowAnyComponent$10(android.content.ComponentName)");
        // RuntimeException is unchecked, so neither G nor its callers need a throws clause; the
        // exception climbs the stack until some frame catches it or the thread ends.
        throw new RuntimeException("Shaking error: Missing method in androidx.core.content.IntentSanitizer$Builder: boolean lambda$allowAnyComponent$10(android.content.ComponentName)");
    }

    /**
     * H takes a String and then a Uri and reads neither, so H("", null) and H("x", someUri) both
     * end in the same exception with the same message.
     */
    private static boolean H(String arg, Uri uri) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.content.IntentSanitizer$Builder: boolean lambda$allowClipDataUriWithAuthority$11(java.lang.String,android.net.Uri)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.content.IntentSanitizer$Builder: boolean lambda$allowClipDataUriWithAuthority$11(java.lang.String,android.net.Uri)");
    }

    private static boolean I(String str, ComponentName componentName) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.content.IntentSanitizer$Builder: boolean lambda$allowComponentWithPackage$9(java.lang.String,android.content.ComponentName)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.content.IntentSanitizer$Builder: boolean lambda$allowComponentWithPackage$9(java.lang.String,android.content.ComponentName)");
    }

    /**
     * J has the same parameter types as H, but its own message text, which is the only way to tell
     * their log entries apart.
     */
    private static boolean J(String str, Uri uri) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.content.IntentSanitizer$Builder: boolean lambda$allowDataWithAuthority$8(java.lang.String,android.net.Uri)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.content.IntentSanitizer$Builder: boolean lambda$allowDataWithAuthority$8(java.lang.String,android.net.Uri)");
    }

    /**
     * K accepts any Object, null included, and never inspects it; control never reaches a point
     * where a boolean could be produced.
     */
    private static boolean K(Object obj) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.content.IntentSanitizer$Builder: boolean lambda$allowExtra$12(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.content.IntentSanitizer$Builder: boolean lambda$allowExtra$12(java.lang.Object)");
    }

    /**
     * L takes a raw Class, a raw Predicate and an Object, and reads none of them, so the predicate
     * is never tested and no instance check against cls is made.
     */
    private static boolean L(Class cls, Predicate predicate, Object v) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.content.IntentSanitizer$Builder: boolean lambda$allowExtra$13(java.lang.Class,androidx.core.util.Predicate,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.content.IntentSanitizer$Builder: boolean lambda$allowExtra$13(java.lang.Class,androidx.core.util.Predicate,java.lang.Object)");
    }

    /**
     * M has K's single-Object signature; only the reported text differs, so a stack trace or log
     * line is needed to know which of the two ran.
     */
    private static boolean M(Object o) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.content.IntentSanitizer$Builder: boolean lambda$allowExtra$14(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.content.IntentSanitizer$Builder: boolean lambda$allowExtra$14(java.lang.Object)");
    }

    /**
     * N takes a String and a Uri, like O below, and throws before touching either, so a null Uri
     * causes no NullPointerException here.
     */
    private static boolean N(String str, Uri uri) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.content.IntentSanitizer$Builder: boolean lambda$allowExtraOutput$16(java.lang.String,android.net.Uri)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.content.IntentSanitizer$Builder: boolean lambda$allowExtraOutput$16(java.lang.String,android.net.Uri)");
    }

    /**
     * O matches N's parameter types exactly; the messages differ, and that difference is all that
     * separates the two at run time.
     */
    private static boolean O(String str, Uri uri) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.content.IntentSanitizer$Builder: boolean lambda$allowExtraStreamUriWithAuthority$15(java.lang.String,android.net.Uri)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.content.IntentSanitizer$Builder: boolean lambda$allowExtraStreamUriWithAuthority$15(java.lang.String,android.net.Uri)");
    }

    /**
     * P, R, S and T each take one String and act alike apart from the text they report; the
     * argument, even null, has no effect on the outcome.
     */
    private static boolean P(String str) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.content.IntentSanitizer$Builder: boolean lambda$new$0(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.content.IntentSanitizer$Builder: boolean lambda$new$0(java.lang.String)");
    }

    /**
     * Q's Uri is never dereferenced, so passing null raises the RuntimeException below, not a
     * NullPointerException.
     */
    private static boolean Q(Uri uri) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.content.IntentSanitizer$Builder: boolean lambda$new$1(android.net.Uri)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.content.IntentSanitizer$Builder: boolean lambda$new$1(android.net.Uri)");
    }

    /**
     * R ignores its String just as P does; the message, not the input, decides what appears in the
     * log.
     */
    private static boolean R(String str) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.content.IntentSanitizer$Builder: boolean lambda$new$2(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.content.IntentSanitizer$Builder: boolean lambda$new$2(java.lang.String)");
    }

    /**
     * S follows the same pattern as P and R; an empty string and a long one throw identically.
     */
    private static boolean S(String str) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.content.IntentSanitizer$Builder: boolean lambda$new$3(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.content.IntentSanitizer$Builder: boolean lambda$new$3(java.lang.String)");
    }

    /**
     * T is the last of the single-String helpers and behaves as they do.
     */
    private static boolean T(String str) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.content.IntentSanitizer$Builder: boolean lambda$new$4(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.content.IntentSanitizer$Builder: boolean lambda$new$4(java.lang.String)");
    }

    /**
     * U never reads its ComponentName, so no package or class name is checked before the throw.
     */
    private static boolean U(ComponentName componentName) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.content.IntentSanitizer$Builder: boolean lambda$new$5(android.content.ComponentName)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.content.IntentSanitizer$Builder: boolean lambda$new$5(android.content.ComponentName)");
    }

    /**
     * V takes a Uri and, like Q, never looks at its scheme or authority.
     */
    private static boolean V(Uri uri) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.content.IntentSanitizer$Builder: boolean lambda$new$6(android.net.Uri)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.content.IntentSanitizer$Builder: boolean lambda$new$6(android.net.Uri)");
    }

    /**
     * W never reads the items of its ClipData, so an empty ClipData, a populated one and null all
     * end the same way.
     */
    private static boolean W(ClipData clipData) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.content.IntentSanitizer$Builder: boolean lambda$new$7(android.content.ClipData)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.content.IntentSanitizer$Builder: boolean lambda$new$7(android.content.ClipData)");
    }

    /**
     * This is the sole constructor, and Java adds no default one when a constructor is declared,
     * so new z_2() never completes and no instance can be had through new.
     */
    public z_2() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.content.IntentSanitizer$Builder: void <init>()");
        // Because the throw happens inside the constructor, any chained builder call written after
        // new z_2() is never evaluated.
        throw new RuntimeException("Shaking error: Missing method in androidx.core.content.IntentSanitizer$Builder: void <init>()");
    }

    /**
     * allowAction(String) declares z_2 for chaining, but never returns; allowAction("") and
     * allowAction("x") both throw alike.
     */
    public z_2 allowAction(String str) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.content.IntentSanitizer$Builder: androidx.core.content.IntentSanitizer$Builder allowAction(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.content.IntentSanitizer$Builder: androidx.core.content.IntentSanitizer$Builder allowAction(java.lang.String)");
    }

    /**
     * Calling allowAction with a bare null literal does not compile, because both overloads apply
     * and String and Predicate are unrelated, so neither is more specific; a cast picks one.
     */
    public z_2 allowAction(Predicate predicate) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.content.IntentSanitizer$Builder: androidx.core.content.IntentSanitizer$Builder allowAction(androidx.core.util.Predicate)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.content.IntentSanitizer$Builder: androidx.core.content.IntentSanitizer$Builder allowAction(androidx.core.util.Predicate)");
    }

    /**
     * allowCategory(String) ignores its argument; no category is stored anywhere, since the class
     * has no fields.
     */
    public z_2 allowCategory(String str) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.content.IntentSanitizer$Builder: androidx.core.content.IntentSanitizer$Builder allowCategory(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.content.IntentSanitizer$Builder: androidx.core.content.IntentSanitizer$Builder allowCategory(java.lang.String)");
    }

    /**
     * The same null ambiguity as allowAction applies between the two allowCategory overloads; the
     * Predicate is never invoked.
     */
    public z_2 allowCategory(Predicate predicate) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.content.IntentSanitizer$Builder: androidx.core.content.IntentSanitizer$Builder allowCategory(androidx.core.util.Predicate)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.content.IntentSanitizer$Builder: androidx.core.content.IntentSanitizer$Builder allowCategory(androidx.core.util.Predicate)");
    }

    /**
     * allowHistoryStackFlags takes no arguments, so no input can steer it away from the throw.
     */
    public z_2 allowHistoryStackFlags() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.content.IntentSanitizer$Builder: androidx.core.content.IntentSanitizer$Builder allowHistoryStackFlags()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.content.IntentSanitizer$Builder: androidx.core.content.IntentSanitizer$Builder allowHistoryStackFlags()");
    }

    /**
     * allowReceiverFlags likewise has no parameters and no state to change before throwing.
     */
    public z_2 allowReceiverFlags() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.content.IntentSanitizer$Builder: androidx.core.content.IntentSanitizer$Builder allowReceiverFlags()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.content.IntentSanitizer$Builder: androidx.core.content.IntentSanitizer$Builder allowReceiverFlags()");
    }

    /**
     * The int is never masked or combined, so allowFlags(0), allowFlags(-1) and
     * allowFlags(Integer.MAX_VALUE) all throw alike and no overflow can arise.
     */
    public z_2 allowFlags(int i) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.content.IntentSanitizer$Builder: androidx.core.content.IntentSanitizer$Builder allowFlags(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.content.IntentSanitizer$Builder: androidx.core.content.IntentSanitizer$Builder allowFlags(int)");
    }

    /**
     * allowType(String) never parses its argument, so a malformed type string causes no parsing
     * error before the RuntimeException.
     */
    public z_2 allowType(String str) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.content.IntentSanitizer$Builder: androidx.core.content.IntentSanitizer$Builder allowType(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.content.IntentSanitizer$Builder: androidx.core.content.IntentSanitizer$Builder allowType(java.lang.String)");
    }

    /**
     * Passing a bare null to allowType is ambiguous between this overload and the String one, for
     * the same reason as allowAction.
     */
    public z_2 allowType(Predicate predicate) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.content.IntentSanitizer$Builder: androidx.core.content.IntentSanitizer$Builder allowType(androidx.core.util.Predicate)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.content.IntentSanitizer$Builder: androidx.core.content.IntentSanitizer$Builder allowType(androidx.core.util.Predicate)");
    }

    /**
     * allowIdentifier has no parameters; every call reaches the throw at once.
     */
    public z_2 allowIdentifier() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.content.IntentSanitizer$Builder: androidx.core.content.IntentSanitizer$Builder allowIdentifier()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.content.IntentSanitizer$Builder: androidx.core.content.IntentSanitizer$Builder allowIdentifier()");
    }

    /**
     * allowSelector has no parameters either, and records nothing.
     */
    public z_2 allowSelector() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.content.IntentSanitizer$Builder: androidx.core.content.IntentSanitizer$Builder allowSelector()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.content.IntentSanitizer$Builder: androidx.core.content.IntentSanitizer$Builder allowSelector()");
    }

    /**
     * allowPackage(String) never compares the name it is given, so even a package that does not
     * exist gives the same result.
     */
    public z_2 allowPackage(String str) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.content.IntentSanitizer$Builder: androidx.core.content.IntentSanitizer$Builder allowPackage(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.content.IntentSanitizer$Builder: androidx.core.content.IntentSanitizer$Builder allowPackage(java.lang.String)");
    }

    /**
     * The Predicate overload of allowPackage never calls test, so side effects inside the
     * predicate never run.
     */
    public z_2 allowPackage(Predicate predicate) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.content.IntentSanitizer$Builder: androidx.core.content.IntentSanitizer$Builder allowPackage(androidx.core.util.Predicate)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.content.IntentSanitizer$Builder: androidx.core.content.IntentSanitizer$Builder allowPackage(androidx.core.util.Predicate)");
    }

    /**
     * allowComponent(Predicate) and allowComponent(ComponentName) are overloads of unrelated
     * types, so allowComponent(null) needs a cast to compile.
     */
    public z_2 allowComponent(Predicate predicate) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.content.IntentSanitizer$Builder: androidx.core.content.IntentSanitizer$Builder allowComponent(androidx.core.util.Predicate)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.content.IntentSanitizer$Builder: androidx.core.content.IntentSanitizer$Builder allowComponent(androidx.core.util.Predicate)");
    }

    /**
     * The ComponentName is not read, so its package and class names play no part.
     */
    public z_2 allowComponent(ComponentName componentName) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.content.IntentSanitizer$Builder: androidx.core.content.IntentSanitizer$Builder allowComponent(android.content.ComponentName)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.content.IntentSanitizer$Builder: androidx.core.content.IntentSanitizer$Builder allowComponent(android.content.ComponentName)");
    }

    /**
     * allowComponentWithPackage ignores its String, so no component is matched against it.
     */
    public z_2 allowComponentWithPackage(String str) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.content.IntentSanitizer$Builder: androidx.core.content.IntentSanitizer$Builder allowComponentWithPackage(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.content.IntentSanitizer$Builder: androidx.core.content.IntentSanitizer$Builder allowComponentWithPackage(java.lang.String)");
    }

    /**
     * allowAnyComponent takes nothing and returns nothing, since the throw precedes any return.
     */
    public z_2 allowAnyComponent() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.content.IntentSanitizer$Builder: androidx.core.content.IntentSanitizer$Builder allowAnyComponent()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.content.IntentSanitizer$Builder: androidx.core.content.IntentSanitizer$Builder allowAnyComponent()");
    }

    /**
     * allowData's Predicate is never invoked, so a predicate that would itself throw is never
     * reached.
     */
    public z_2 allowData(Predicate predicate) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.content.IntentSanitizer$Builder: androidx.core.content.IntentSanitizer$Builder allowData(androidx.core.util.Predicate)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.content.IntentSanitizer$Builder: androidx.core.content.IntentSanitizer$Builder allowData(androidx.core.util.Predicate)");
    }

    /**
     * allowDataWithAuthority never parses its authority string; an empty authority throws the same
     * way as a full one.
     */
    public z_2 allowDataWithAuthority(String str) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.content.IntentSanitizer$Builder: androidx.core.content.IntentSanitizer$Builder allowDataWithAuthority(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.content.IntentSanitizer$Builder: androidx.core.content.IntentSanitizer$Builder allowDataWithAuthority(java.lang.String)");
    }

    /**
     * allowSourceBounds has no parameters and no fields to update before throwing.
     */
    public z_2 allowSourceBounds() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.content.IntentSanitizer$Builder: androidx.core.content.IntentSanitizer$Builder allowSourceBounds()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.content.IntentSanitizer$Builder: androidx.core.content.IntentSanitizer$Builder allowSourceBounds()");
    }

    /**
     * allowClipData's Predicate is held by no field and never called.
     */
    public z_2 allowClipData(Predicate predicate) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.content.IntentSanitizer$Builder: androidx.core.content.IntentSanitizer$Builder allowClipData(androidx.core.util.Predicate)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.content.IntentSanitizer$Builder: androidx.core.content.IntentSanitizer$Builder allowClipData(androidx.core.util.Predicate)");
    }

    /**
     * allowClipDataText takes no input, so every call ends identically.
     */
    public z_2 allowClipDataText() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.content.IntentSanitizer$Builder: androidx.core.content.IntentSanitizer$Builder allowClipDataText()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.content.IntentSanitizer$Builder: androidx.core.content.IntentSanitizer$Builder allowClipDataText()");
    }

    /**
     * allowClipDataUri ignores its Predicate; no URI inside any ClipData is examined.
     */
    public z_2 allowClipDataUri(Predicate predicate) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.content.IntentSanitizer$Builder: androidx.core.content.IntentSanitizer$Builder allowClipDataUri(androidx.core.util.Predicate)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.content.IntentSanitizer$Builder: androidx.core.content.IntentSanitizer$Builder allowClipDataUri(androidx.core.util.Predicate)");
    }

    /**
     * allowClipDataUriWithAuthority does not read its String, so null and any authority give the
     * same outcome.
     */
    public z_2 allowClipDataUriWithAuthority(String str) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.content.IntentSanitizer$Builder: androidx.core.content.IntentSanitizer$Builder allowClipDataUriWithAuthority(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.content.IntentSanitizer$Builder: androidx.core.content.IntentSanitizer$Builder allowClipDataUriWithAuthority(java.lang.String)");
    }

    /**
     * allowExtraStream's Predicate is not applied to anything before the throw.
     */
    public z_2 allowExtraStream(Predicate predicate) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.content.IntentSanitizer$Builder: androidx.core.content.IntentSanitizer$Builder allowExtraStream(androidx.core.util.Predicate)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.content.IntentSanitizer$Builder: androidx.core.content.IntentSanitizer$Builder allowExtraStream(androidx.core.util.Predicate)");
    }

    /**
     * allowExtraStreamUriWithAuthority ignores its authority string exactly as the ClipData
     * variant above does.
     */
    public z_2 allowExtraStreamUriWithAuthority(String str) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.content.IntentSanitizer$Builder: androidx.core.content.IntentSanitizer$Builder allowExtraStreamUriWithAuthority(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.content.IntentSanitizer$Builder: androidx.core.content.IntentSanitizer$Builder allowExtraStreamUriWithAuthority(java.lang.String)");
    }

    /**
     * The two allowExtraOutput overloads take Predicate and String, so a bare null argument is
     * ambiguous and needs a cast.
     */
    public z_2 allowExtraOutput(Predicate predicate) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.content.IntentSanitizer$Builder: androidx.core.content.IntentSanitizer$Builder allowExtraOutput(androidx.core.util.Predicate)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.content.IntentSanitizer$Builder: androidx.core.content.IntentSanitizer$Builder allowExtraOutput(androidx.core.util.Predicate)");
    }

    /**
     * The String overload of allowExtraOutput compares nothing, so any authority value throws.
     */
    public z_2 allowExtraOutput(String str) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.content.IntentSanitizer$Builder: androidx.core.content.IntentSanitizer$Builder allowExtraOutput(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.content.IntentSanitizer$Builder: androidx.core.content.IntentSanitizer$Builder allowExtraOutput(java.lang.String)");
    }

    /**
     * allowExtra("k", Integer.class) throws before any key or class is recorded; the raw Class
     * parameter accepts any class literal without generic checks.
     */
    public z_2 allowExtra(String str, Class cls) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.content.IntentSanitizer$Builder: androidx.core.content.IntentSanitizer$Builder allowExtra(java.lang.String,java.lang.Class)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.content.IntentSanitizer$Builder: androidx.core.content.IntentSanitizer$Builder allowExtra(java.lang.String,java.lang.Class)");
    }

    /**
     * allowExtra("k", null) does not compile: it fits both this overload and the Class one, and
     * Class and Predicate are unrelated, so neither is more specific.
     */
    public z_2 allowExtra(String str, Predicate predicate) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.content.IntentSanitizer$Builder: androidx.core.content.IntentSanitizer$Builder allowExtra(java.lang.String,androidx.core.util.Predicate)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.content.IntentSanitizer$Builder: androidx.core.content.IntentSanitizer$Builder allowExtra(java.lang.String,androidx.core.util.Predicate)");
    }

    /**
     * The three-argument overload differs in arity from the two-argument ones, so null in either
     * of its last two positions causes no overload ambiguity; the arguments are still ignored.
     */
    public z_2 allowExtra(String str, Class cls, Predicate predicate) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.content.IntentSanitizer$Builder: androidx.core.content.IntentSanitizer$Builder allowExtra(java.lang.String,java.lang.Class,androidx.core.util.Predicate)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.content.IntentSanitizer$Builder: androidx.core.content.IntentSanitizer$Builder allowExtra(java.lang.String,java.lang.Class,androidx.core.util.Predicate)");
    }

    /**
     * build declares IntentSanitizer as its result but never returns one, and since no z_2 comes
     * out of new, this path never yields a sanitizer.
     */
    public IntentSanitizer build() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.content.IntentSanitizer$Builder: androidx.core.content.IntentSanitizer build()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.content.IntentSanitizer$Builder: androidx.core.content.IntentSanitizer build()");
    }
}
