/*
 * Unusable class: its static initializer throws on first initialization, which surfaces as
 * ExceptionInInitializerError, and later attempts fail with NoClassDefFoundError.
 */
package resources;

import android.util.Log;

public final class StyleableResources {
    private StyleableResources() {
        Log.e("[R8]", "Shaking error: Missing method in pt.iservices.obenfica.R$styleable: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in pt.iservices.obenfica.R$styleable: void <init>()");
    }

    static {
        Log.e("[R8]", "Shaking error: Missing method in pt.iservices.obenfica.R$styleable: void <clinit>()");
        // The if (true) guard lets the block compile, because Java rejects a static initializer
        // that cannot complete normally.
        if (true) throw new RuntimeException("Shaking error: Missing method in pt.iservices.obenfica.R$styleable: void <clinit>()");
    }
}
