/*
 * Looks up a ViewModelStoreOwner from an Android View. Its single method logs its signature at
 * error level and throws a RuntimeException, so it returns neither an owner nor null.
 */
package androidx.lifecycle;

import android.util.Log;
import android.view.View;

public final class ViewTreeViewModelKt {
    // Body was stripped during shrinking; logs the missing signature and throws.
    public static final ViewModelStoreOwner findViewTreeViewModelStoreOwner(View view) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.lifecycle.ViewTreeViewModelKt: androidx.lifecycle.ViewModelStoreOwner findViewTreeViewModelStoreOwner(android.view.View)");
        throw new RuntimeException("Shaking error: Missing method in androidx.lifecycle.ViewTreeViewModelKt: androidx.lifecycle.ViewModelStoreOwner findViewTreeViewModelStoreOwner(android.view.View)");
    }
}
