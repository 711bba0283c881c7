/*
 * Holds a static MembersInjector factory, noOp, whose body logs an error under the "[R8]" tag and
 * throws a RuntimeException instead of returning an injector, and the private constructor does the
 * same.
 */
package com.google.android.datatransport.runtime.dagger.internal;

import android.util.Log;

import injection.MembersInjector;

/**
 * Left behind by R8 tree shaking: every member logs the missing method under the "[R8]" tag and
 * throws.
 */
public final class MembersInjectors {
  public static MembersInjector noOp() {
    Log.e("[R8]",
            "Shaking error: Missing method in com.google.android.datatransport.runtime.dagger.internal.MembersInjectors: com.google.android.datatransport.runtime.dagger.MembersInjector noOp()");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.datatransport.runtime.dagger.internal.MembersInjectors: com.google.android.datatransport.runtime.dagger.MembersInjector noOp()");
  }

  /**
   * The private constructor also throws, so the class cannot be instantiated, not even through
   * reflection.
   */
  private MembersInjectors() {
    Log.e("[R8]",
            "Shaking error: Missing method in com.google.android.datatransport.runtime.dagger.internal.MembersInjectors: void <init>()");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.datatransport.runtime.dagger.internal.MembersInjectors: void <init>()");
  }
}
