/*
 * Computes a value at most once, on first read, and shares it across threads. A volatile field
 * holds either a sentinel or the result, and reads check it without locking. Only a miss enters
 * the lock, where the initializer runs and is then dropped.
 */
package kotlin

import android.util.Log

internal class SynchronizedLazyImpl<T>(initializer: () -> T, lock: kotlin.Any? = null) : kotlin.Lazy<T>, java.io.Serializable {
    
    private var initializer: (() -> T)? = initializer
    
    @kotlin.Volatile()
    private var _value: kotlin.Any? = UNINITIALIZED_VALUE
    
    /**
     * When no lock is passed, the instance itself is the monitor.
     */
    private val lock: kotlin.Any = lock ?: this
    
    public override val value: T
        get() {
            val _v = _value
            if (_v !== UNINITIALIZED_VALUE) {
                    return _v as T
                }

            // Rechecks under the lock because another thread may have stored the value while this
            // one waited. If the initializer throws, _value stays the sentinel and the next read
            // retries.
            return synchronized<T>(lock = lock, block = {
                val _v2 = _value
                if (_v2 !== UNINITIALIZED_VALUE) {
                    _v2 as T
                } else {
                    val typedValue = initializer!!.invoke()
                    _value = typedValue
                    // Cleared only after _value is written, so the !! call above is reached only
                    // while initializer is still set.
                    initializer = null
                    typedValue
                }
            })
        }
    
    public override fun isInitialized(): kotlin.Boolean {
        return _value !== UNINITIALIZED_VALUE
    }
    
    public override fun toString(): kotlin.String {
        // Checks isInitialized first, so printing never runs the initializer.
        return if (isInitialized()) value.toString() else "Lazy value not initialized yet."
    }
    
    private fun writeReplace(): kotlin.Any {
    Log.e("[R8]", "Shaking error: Missing method in kotlin.SynchronizedLazyImpl: java.lang.Object writeReplace()")
    throw RuntimeException("Shaking error: Missing method in kotlin.SynchronizedLazyImpl: java.lang.Object writeReplace()"); }
}
