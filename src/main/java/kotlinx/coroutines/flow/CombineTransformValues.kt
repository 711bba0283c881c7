/*
 * Declares a zero-argument Lambda implementing Function0 whose construction and calls all fail.
 * The init block logs an error under the "[R8]" tag and throws, so a constructor call never
 * returns, whether it is passed an array or null. invoke and createValues follow the same
 * log-then-throw pattern, so no array of values is ever produced.
 */
package kotlinx.coroutines.flow

import android.util.Log
import kotlin.jvm.internal.Lambda

// Stub left by R8 for a stripped class: every member logs the missing method and throws.
public class CombineTransformValues(flows: Array<Flow<Any?>>?):
    Lambda<Any?>(0), Function0<Any?> {
  init {
    Log.e("[R8]",
        "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ZipKt\$combineTransform\$7\$1: void <init>(kotlinx.coroutines.flow.Flow[])")
    throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ZipKt\$combineTransform\$7\$1: void <init>(kotlinx.coroutines.flow.Flow[])")
  }

  override fun invoke(): Any? {
    Log.e("[R8]",
        "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ZipKt\$combineTransform\$7\$1: java.lang.Object invoke()")
    throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ZipKt\$combineTransform\$7\$1: java.lang.Object invoke()")
  }

  /**
   * The return type is Array<Any?>, but the throw means no array is allocated or returned.
   */
  fun createValues(): Array<Any?> {
    Log.e("[R8]",
        "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ZipKt\$combineTransform\$7\$1: java.lang.Object[] invoke()")
    throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ZipKt\$combineTransform\$7\$1: java.lang.Object[] invoke()")
  }
}
