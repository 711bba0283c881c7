/*
 * Declares the locale-list operations that LocaleListPlatformWrapper fulfils by delegating to an
 * android.os.LocaleList.
 */
package androidx.core.os;

import java.util.Locale;

interface A_2 {
    Object c();

    Locale get(int i);

    boolean isEmpty();

    int size();

    String b();

    int indexOf(Locale locale);

    Locale getFirstMatch(String[] languageList);
}
