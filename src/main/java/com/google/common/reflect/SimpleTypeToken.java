/*
 * SimpleTypeToken is a final TypeToken built from a Type, but its single constructor logs an error
 * and throws, so no instance is ever created.
 */
package com.google.common.reflect;

import android.util.Log;

import java.lang.reflect.Type;

/** Shrinker stub: its constructor logs the missing-method error and throws. */
final class SimpleTypeToken extends TypeToken {

  SimpleTypeToken(Type type) {
    super();
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.common.reflect.TypeToken$SimpleTypeToken: void <init>(java.lang.reflect.Type)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.reflect.TypeToken$SimpleTypeToken: void <init>(java.lang.reflect.Type)");
  }
}
