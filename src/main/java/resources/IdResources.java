/*
 * Uninstantiable: its lone private constructor logs an error and throws RuntimeException whenever
 * it is reached.
 */
package resources;

import android.util.Log;

public final class IdResources {
    private IdResources() {
        Log.e("[R8]", "Shaking error: Missing method in pt.iservices.obenfica.R$id: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in pt.iservices.obenfica.R$id: void <init>()");
    }
}
