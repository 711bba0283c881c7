/*
 * A single static method, m, ignores its Object argument, writes an error-level log entry under
 * the "[R8]" tag and then throws a RuntimeException with that text, so it never returns, whether
 * obj is null or not.
 */
package com.google.android.gms.common.api;

import android.util.Log;

public final class GoogleApi$$InternalSyntheticThrowCCEIfNotNull$12$daa842e2bcf2f19cc0f90a7d36350410075fb86372360aff956ed17b5fc08fc9$0 {
    public static void m(Object obj) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.gms.common.api.GoogleApi$$InternalSyntheticThrowCCEIfNotNull$12$daa842e2bcf2f19cc0f90a7d36350410075fb86372360aff956ed17b5fc08fc9$0: void m(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.common.api.GoogleApi$$InternalSyntheticThrowCCEIfNotNull$12$daa842e2bcf2f19cc0f90a7d36350410075fb86372360aff956ed17b5fc08fc9$0: void m(java.lang.Object)");
    }
}
