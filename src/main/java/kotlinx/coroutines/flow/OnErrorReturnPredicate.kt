/*
 * Declares a one-argument Lambda implementing Function1 whose class setup, construction and calls
 * each fail by logging an error under the "[R8]" tag and throwing a RuntimeException with the same
 * text.
 */
package kotlinx.coroutines.flow

import android.util.Log
import kotlin.jvm.internal.Lambda

// Stub left by R8 for a stripped class: loading, constructing or calling it logs the missing method and throws.
internal class OnErrorReturnPredicate : Lambda<Any?>(0), Function1<Any?, Any?> {
  /**
   * The companion's init runs during class initialization, before any instance exists. On the JVM
   * the throw surfaces as ExceptionInInitializerError, and later uses of the class get
   * NoClassDefFoundError without a second log entry.
   */
  companion object {
    init {
      Log.e("[R8]",
          "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__MigrationKt\$onErrorReturn\$1: void <clinit>()")
      throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__MigrationKt\$onErrorReturn\$1: void <clinit>()")
    }
  }

  /**
   * Class initialization fails first, so a plain constructor call throws before this block is
   * reached.
   */
  init {
    Log.e("[R8]",
        "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__MigrationKt\$onErrorReturn\$1: void <init>()")
    throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__MigrationKt\$onErrorReturn\$1: void <init>()")
  }

  override operator fun invoke(p1: Any?): Any? {
    Log.e("[R8]",
        "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__MigrationKt\$onErrorReturn\$1: java.lang.Object invoke(java.lang.Object)")
    throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__MigrationKt\$onErrorReturn\$1: java.lang.Object invoke(java.lang.Object)")
  }

  operator fun invoke(e: Throwable): Boolean {
    Log.e("[R8]",
        "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__MigrationKt\$onErrorReturn\$1: java.lang.Boolean invoke(java.lang.Throwable)")
    throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__MigrationKt\$onErrorReturn\$1: java.lang.Boolean invoke(java.lang.Throwable)")
  }
}
