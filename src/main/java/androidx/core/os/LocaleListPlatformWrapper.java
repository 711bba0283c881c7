/*
 * Adapts an android.os.LocaleList to the A_2 interface by holding it in a single final field and
 * forwarding calls to it. c() hands the wrapped list back out, and equals compares against what
 * the other A_2 returns from c(). indexOf and getFirstMatch log an error and throw
 * RuntimeException instead of delegating.
 */
package androidx.core.os;

import android.os.LocaleList;
import android.util.Log;

import java.util.Locale;

final class LocaleListPlatformWrapper implements A_2 {
    private final LocaleList a;

    LocaleListPlatformWrapper(Object localeList) {
        // The cast requires a LocaleList; any other non-null object fails here with
        // ClassCastException.
        this.a = (LocaleList) localeList;
    }

    @Override
    public int indexOf(Locale locale) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.core.os.LocaleListPlatformWrapper: int indexOf(java.util.Locale)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.os.LocaleListPlatformWrapper: int indexOf(java.util.Locale)");
    }

    @Override
    public String b() {
        return this.a.toLanguageTags();
    }

    @Override
    public Object c() {
        return this.a;
    }

    @Override
    public Locale getFirstMatch(String[] languageList) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.core.os.LocaleListPlatformWrapper: java.util.Locale getFirstMatch(java.lang.String[])");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.os.LocaleListPlatformWrapper: java.util.Locale getFirstMatch(java.lang.String[])");
    }

    @Override
    public boolean equals(Object other) {
        // The argument is cast to A_2, and its c() result is compared with the wrapped list.
        // hashCode delegates the same way, so wrappers around equal lists hash alike.
        return this.a.equals(((A_2) other).c());
    }

    @Override
    public Locale get(int index) {
        return this.a.get(index);
    }

    @Override
    public int hashCode() {
        return this.a.hashCode();
    }

    @Override
    public boolean isEmpty() {
        return this.a.isEmpty();
    }

    @Override
    public int size() {
        return this.a.size();
    }

    @Override
    public String toString() {
        return this.a.toString();
    }
}
