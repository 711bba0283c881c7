/*
 * Serializable holder type whose only constructor and toString both write an error log entry and
 * throw RuntimeException, so no instance can be made; the messages name the type as
 * Ref$BooleanRef.
 */
package kotlin.jvm.internal;

import android.util.Log;

import java.io.Serializable;

public final class BooleanRef implements Serializable {

    public BooleanRef() {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.jvm.internal.Ref$BooleanRef: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.jvm.internal.Ref$BooleanRef: void <init>()");
    }

    @Override
    public String toString() {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.jvm.internal.Ref$BooleanRef: java.lang.String toString()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.jvm.internal.Ref$BooleanRef: java.lang.String toString()");
    }
}
