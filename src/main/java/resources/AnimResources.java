/*
 * Never instantiable: the private constructor writes an error log entry and then throws a
 * RuntimeException.
 */
package resources;

import android.util.Log;

public final class AnimResources {
    private AnimResources() {
        Log.e("[R8]", "Shaking error: Missing method in pt.iservices.obenfica.R$anim: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in pt.iservices.obenfica.R$anim: void <init>()");
    }
}
