/*
 * Declares an abstract time source whose subclasses supply read() as a long. Both the static
 * initializer and the protected constructor write an error entry to the Android log and throw a
 * RuntimeException. Any use of the class, such as calling systemTicker or constructing a subclass
 * like R1_2, first fails during class initialization. The systemTicker body, which also throws, is
 * reached only if initialization somehow succeeded.
 */
package com.google.common.base;

import android.util.Log;

public abstract class Ticker {

    static {
        // The if (true) keeps this always-throwing static block legal Java, because an initializer
        // must be able to complete normally at compile time.
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in com.google.common.base.Ticker: void <clinit>()");
            throw new RuntimeException("Shaking error: Missing method in com.google.common.base.Ticker: void <clinit>()");
        }
    }

    /**
     * read is the only abstract member, so a concrete subclass needs to override just this method.
     * R1_2 overrides it, and that override throws as well.
     */
    public abstract long read();

    /**
     * systemTicker is static, so calling it initializes Ticker first. The static block's failure
     * surfaces before this method's own throw.
     */
    public static Ticker systemTicker() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.base.Ticker: com.google.common.base.Ticker systemTicker()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.base.Ticker: com.google.common.base.Ticker systemTicker()");
    }

    /**
     * Every subclass constructor runs this protected constructor through super(), so a subclass
     * instance cannot finish construction even if class initialization succeeded.
     */
    protected Ticker() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.base.Ticker: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.base.Ticker: void <init>()");
    }
}
