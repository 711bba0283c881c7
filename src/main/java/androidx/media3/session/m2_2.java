/*
 * A final class with one private constructor that logs an error and throws, so no instance ever
 * finishes construction.
 */
package androidx.media3.session;

import android.util.Log;

public final class m2_2 {
    private m2_2() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media3.session.R$attr: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.R$attr: void <init>()");
    }
}
