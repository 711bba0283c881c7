/*
 * Declares conversion and accessor methods around android.app.Person, Bundle and
 * PersistableBundle, and every one of them, the constructor included, behaves the same way. Each
 * writes its text to the error log under the tag "[R8]" and then throws a RuntimeException
 * carrying identical text. No state is kept and no call returns a value, so control always leaves
 * through the exception. The only constructor and all three static factories throw, so the shown
 * code gives callers no way to get a finished instance on which to call the instance accessors.
 */
package androidx.core.app;

import android.app.Person;
import android.os.Bundle;
import android.os.PersistableBundle;
import android.util.Log;

import androidx.core.graphics.drawable.IconCompat;

public class n2_2 {
    /**
     * Takes a platform Person, and its message names fromAndroidPerson(android.app.Person).
     * RuntimeException is unchecked, so nothing in the signature warns a caller that this call
     * never yields an n2_2.
     */
    public static n2_2 a(Person person) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.Person: androidx.core.app.Person fromAndroidPerson(android.app.Person)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.Person: androidx.core.app.Person fromAndroidPerson(android.app.Person)");
    }

    /**
     * Has the same shape for a Bundle argument, which is never read. The log is written before the
     * throw, so the text reaches logcat even when a caller catches the exception.
     */
    public static n2_2 b(Bundle bundle) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.Person: androidx.core.app.Person fromBundle(android.os.Bundle)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.Person: androidx.core.app.Person fromBundle(android.os.Bundle)");
    }

    /**
     * PersistableBundle counterpart of b. None of the three factories inspects its argument, so
     * null and non-null input end the same way.
     */
    public static n2_2 c(PersistableBundle bundle) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.Person: androidx.core.app.Person fromPersistableBundle(android.os.PersistableBundle)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.Person: androidx.core.app.Person fromPersistableBundle(android.os.PersistableBundle)");
    }

    /**
     * None of the instance accessors below reads any field, since the class declares none. Each
     * logs and throws without touching this.
     */
    public IconCompat d() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.Person: androidx.core.graphics.drawable.IconCompat getIcon()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.Person: androidx.core.graphics.drawable.IconCompat getIcon()");
    }

    public String e() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.Person: java.lang.String getKey()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.Person: java.lang.String getKey()");
    }

    public CharSequence f() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.Person: java.lang.CharSequence getName()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.Person: java.lang.CharSequence getName()");
    }

    public String g() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.Person: java.lang.String getUri()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.Person: java.lang.String getUri()");
    }

    /**
     * The boolean queries h and i produce neither true nor false. A caller that tests them in a
     * condition gets the exception instead of a branch.
     */
    public boolean h() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.Person: boolean isBot()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.Person: boolean isBot()");
    }

    public boolean i() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.Person: boolean isImportant()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.Person: boolean isImportant()");
    }

    public String j() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.Person: java.lang.String resolveToLegacyUri()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.Person: java.lang.String resolveToLegacyUri()");
    }

    /**
     * k and l are typed to return other objects (a platform Person and an m2_2), but they build
     * neither.
     */
    public Person k() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.Person: android.app.Person toAndroidPerson()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.Person: android.app.Person toAndroidPerson()");
    }

    public m2_2 l() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.Person: androidx.core.app.Person$Builder toBuilder()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.Person: androidx.core.app.Person$Builder toBuilder()");
    }

    /**
     * m and n are typed to give the Bundle and PersistableBundle forms that b and c accept. A
     * round trip through them throws at its first step.
     */
    public Bundle m() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.Person: android.os.Bundle toBundle()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.Person: android.os.Bundle toBundle()");
    }

    public PersistableBundle n() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.Person: android.os.PersistableBundle toPersistableBundle()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.Person: android.os.PersistableBundle toPersistableBundle()");
    }

    /**
     * The builder argument is ignored and the throw follows the log, so even code in this package
     * cannot complete a new n2_2 through this constructor.
     */
    n2_2(m2_2 personBuilder) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.Person: void <init>(androidx.core.app.Person$Builder)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.Person: void <init>(androidx.core.app.Person$Builder)");
    }
}
