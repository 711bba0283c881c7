/*
 * Class whose static initializer logs an error and throws a RuntimeException. Its private
 * constructor does the same.
 */
package androidx.media3.session;

import android.util.Log;

public final class v2_2 {
    static {
        // Java rejects a static initializer that cannot complete normally, and an if statement
        // counts as able to complete, so the constant-true condition lets the throw compile. At
        // run time the first use that initializes v2_2 fails with ExceptionInInitializerError, and
        // any later use in the same class loader fails with NoClassDefFoundError.
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in androidx.media3.session.R$styleable: void <clinit>()");
            throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.R$styleable: void <clinit>()");
        }
    }

    private v2_2() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media3.session.R$styleable: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.R$styleable: void <init>()");
    }
}
