/*
 * A zero-argument function object that cannot be loaded or used: its companion init throws during
 * static initialization, and the instance init and invoke each log an error line before throwing
 * RuntimeException with the same message.
 */
package kotlinx.coroutines.flow

import android.util.Log
import kotlin.jvm.internal.O_2

internal class T3_2 : O_2(0), Function0<Nothing?> {
  /**
   * Because this throws during static initialization, the JVM reports the first use of the class
   * as ExceptionInInitializerError and later uses as NoClassDefFoundError, before the instance
   * init can run.
   */
  companion object {
    // Runs in the class's static initializer.
    init {
      Log.e("[R8]",
          "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ZipKt\$nullArrayFactory\$1: void <clinit>()")
      throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ZipKt\$nullArrayFactory\$1: void <clinit>()")
    }
  }

  /**
   * Nothing? admits only null, but the throw comes before any value is returned.
   */
  override fun invoke(): Nothing? {
    Log.e("[R8]",
        "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ZipKt\$nullArrayFactory\$1: java.lang.Void invoke()")
    throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ZipKt\$nullArrayFactory\$1: java.lang.Void invoke()")
  }

  init {
    Log.e("[R8]",
        "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ZipKt\$nullArrayFactory\$1: void <init>()")
    throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ZipKt\$nullArrayFactory\$1: void <init>()")
  }
}
