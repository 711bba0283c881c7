/*
 * Declares a CoroutineContext.Key typed to TransactionElement. Both constructors log an error
 * under "[R8]" and throw a RuntimeException with the same text, so this class never produces a key
 * instance.
 */
package androidx.room

import android.util.Log
import kotlin.coroutines.CoroutineContext
import kotlin.jvm.internal.DefaultConstructorMarker

class TransactionElementKey : CoroutineContext.Key<TransactionElement> {
    private constructor() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.room.TransactionElement\$Key: void <init>()")
        throw RuntimeException("Shaking error: Missing method in androidx.room.TransactionElement\$Key: void <init>()")
    }

    /**
     * The marker argument is unused; the message lists the constructor signature taking
     * DefaultConstructorMarker.
     */
    constructor(defaultConstructorMarker: DefaultConstructorMarker?) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.room.TransactionElement\$Key: void <init>(kotlin.jvm.internal.DefaultConstructorMarker)")
        throw RuntimeException("Shaking error: Missing method in androidx.room.TransactionElement\$Key: void <init>(kotlin.jvm.internal.DefaultConstructorMarker)")
    }
}
