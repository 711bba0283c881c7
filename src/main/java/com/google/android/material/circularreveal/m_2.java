/*
 * Provides one static method whose argument is never read; every call logs one error line and then
 * throws a RuntimeException.
 */
package com.google.android.material.circularreveal;

import android.util.Log;

public final class m_2 {
    public static void a(Object value) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.circularreveal.CircularRevealWidget$CircularRevealProperty$$InternalSyntheticThrowCCEIfNotNull$12$a835cbc1d1e1f506bb426e50207af15e2064c144bfdadfb94cf1e6afd547c68d$0: void m(java.lang.Object)");
        // No value is returned and the argument is not dereferenced, so passing null fails exactly
        // as passing an object does.
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.circularreveal.CircularRevealWidget$CircularRevealProperty$$InternalSyntheticThrowCCEIfNotNull$12$a835cbc1d1e1f506bb426e50207af15e2064c144bfdadfb94cf1e6afd547c68d$0: void m(java.lang.Object)");
    }
}
