/*
 * Holds a static accessor for a GetCheckedTypeValidator; the static initializer, the accessor and
 * the constructor each log an error and throw a RuntimeException.
 */
package com.google.common.util.concurrent;

import com.google.common.util.concurrent.FuturesGetChecked.GetCheckedTypeValidator;
import android.util.Log;

class GetCheckedTypeValidatorHolder {
   static {
      // The always-true guard lets the throwing initializer compile; at run time class
      // initialization fails, so getBestValidator's own body is never reached.
      if (true) {
         Log.e("[R8]", "Shaking error: Missing method in com.google.common.util.concurrent.FuturesGetChecked$GetCheckedTypeValidatorHolder: void <clinit>()");
         throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.FuturesGetChecked$GetCheckedTypeValidatorHolder: void <clinit>()");
      }
   }

   static GetCheckedTypeValidator getBestValidator() {
      Log.e("[R8]", "Shaking error: Missing method in com.google.common.util.concurrent.FuturesGetChecked$GetCheckedTypeValidatorHolder: com.google.common.util.concurrent.FuturesGetChecked$GetCheckedTypeValidator getBestValidator()");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.FuturesGetChecked$GetCheckedTypeValidatorHolder: com.google.common.util.concurrent.FuturesGetChecked$GetCheckedTypeValidator getBestValidator()");
   }

   /**
    * Package-visible constructor; creating an instance first triggers the failing class
    * initialization.
    */
   GetCheckedTypeValidatorHolder() {
      Log.e("[R8]", "Shaking error: Missing method in com.google.common.util.concurrent.FuturesGetChecked$GetCheckedTypeValidatorHolder: void <init>()");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.FuturesGetChecked$GetCheckedTypeValidatorHolder: void <init>()");
   }
}
