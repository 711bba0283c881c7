/*
 * A static-only utility: the private constructor throws, and each of the five static methods logs
 * one error line and throws a RuntimeException with matching text before reading its arguments.
 * The menu methods a and b therefore leave the Menu or MenuItem unchanged, and the lookups c
 * through f never produce a ComponentName or package string. There are no fields, so calls share
 * no state and may come in any order.
 */
package androidx.core.app;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Intent;
import android.util.Log;
import android.view.Menu;
import android.view.MenuItem;

public final class H2_2 {
    private H2_2() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.ShareCompat: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.ShareCompat: void <init>()");
    }

    /**
     * menuItemId is never looked up, so an id that is absent from the menu raises the same
     * RuntimeException as a present one, and shareIntent is not consulted.
     */
    public static void a(Menu menu, int menuItemId, F2_2 shareIntent) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.ShareCompat: void configureMenuItem(android.view.Menu,int,androidx.core.app.ShareCompat$IntentBuilder)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.ShareCompat: void configureMenuItem(android.view.Menu,int,androidx.core.app.ShareCompat$IntentBuilder)");
    }

    public static void b(MenuItem item, F2_2 shareIntent) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.ShareCompat: void configureMenuItem(android.view.MenuItem,androidx.core.app.ShareCompat$IntentBuilder)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.ShareCompat: void configureMenuItem(android.view.MenuItem,androidx.core.app.ShareCompat$IntentBuilder)");
    }

    /**
     * The Activity and Intent overloads fail in the same way, so switching from c to d or from e
     * to f does not change the outcome.
     */
    public static ComponentName c(Activity callingActivity) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.ShareCompat: android.content.ComponentName getCallingActivity(android.app.Activity)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.ShareCompat: android.content.ComponentName getCallingActivity(android.app.Activity)");
    }

    static ComponentName d(Intent intent) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.ShareCompat: android.content.ComponentName getCallingActivity(android.content.Intent)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.ShareCompat: android.content.ComponentName getCallingActivity(android.content.Intent)");
    }

    public static String e(Activity callingActivity) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.ShareCompat: java.lang.String getCallingPackage(android.app.Activity)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.ShareCompat: java.lang.String getCallingPackage(android.app.Activity)");
    }

    static String f(Intent intent) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.ShareCompat: java.lang.String getCallingPackage(android.content.Intent)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.ShareCompat: java.lang.String getCallingPackage(android.content.Intent)");
    }
}
