/*
 * Holder with no members; its private constructor records an error in the log and then throws a
 * RuntimeException.
 */
package resources;

import android.util.Log;

public final class LayoutResources {
    private LayoutResources() {
        Log.e("[R8]", "Shaking error: Missing method in pt.iservices.obenfica.R$layout: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in pt.iservices.obenfica.R$layout: void <init>()");
    }
}
