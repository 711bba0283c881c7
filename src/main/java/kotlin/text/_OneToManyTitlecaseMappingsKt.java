package kotlin.text;

import android.util.Log;

// Left behind by R8 shrinking: the member only logs the error and throws.
public final class _OneToManyTitlecaseMappingsKt {
   /**
    * Any char throws after logging under the tag [R8], including one with no titlecase form.
    */
   public static final String titlecaseImpl(char $this$titlecaseImpl) {
      Log.e("[R8]",
              "Shaking error: Missing method in kotlin.text._OneToManyTitlecaseMappingsKt: java.lang.String titlecaseImpl(char)");
      throw new RuntimeException("Shaking error: Missing method in kotlin.text._OneToManyTitlecaseMappingsKt: java.lang.String titlecaseImpl(char)");
   }
}
