/*
 * Declares a zero-argument function object whose constructor and both methods log an error through
 * android.util.Log and then throw a RuntimeException with matching text. Because the init block
 * throws, construction does not complete and the LiveData and Observer arguments are not kept.
 */
package androidx.lifecycle

import android.util.Log
import kotlin.jvm.internal.O_2

// R8 left this class without its code: construction and every call log the missing member and throw.
internal class G_2(
    liveData: LiveData<Any>,
    observer: Observer<Any>,
) : O_2(0), Function0<Any?> {
    /**
     * Construction stops here with the RuntimeException, so b and invoke are unreachable through
     * an ordinary instance.
     */
    init {
        Log.e("[R8]", "Shaking error: Missing method in androidx.lifecycle.FlowLiveDataConversions\$asFlow\$1\$2: void <init>(androidx.lifecycle.LiveData,androidx.lifecycle.Observer)")
        throw RuntimeException("Shaking error: Missing method in androidx.lifecycle.FlowLiveDataConversions\$asFlow\$1\$2: void <init>(androidx.lifecycle.LiveData,androidx.lifecycle.Observer)")
    }

    /**
     * Declared with a Unit result, unlike invoke, but equally ends by logging and throwing.
     */
    fun b() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.lifecycle.FlowLiveDataConversions\$asFlow\$1\$2: void invoke()")
        throw RuntimeException("Shaking error: Missing method in androidx.lifecycle.FlowLiveDataConversions\$asFlow\$1\$2: void invoke()")
    }

    /**
     * The Function0 override: never yields a value, only the logged message followed by the
     * exception.
     */
    override fun invoke(): Any? {
        Log.e("[R8]", "Shaking error: Missing method in androidx.lifecycle.FlowLiveDataConversions\$asFlow\$1\$2: java.lang.Object invoke()")
        throw RuntimeException("Shaking error: Missing method in androidx.lifecycle.FlowLiveDataConversions\$asFlow\$1\$2: java.lang.Object invoke()")
    }
}
