/*
 * Declares a final, Serializable subclass of Guava's Converter with a private constructor, where
 * every member logs an "[R8]" error and throws a RuntimeException. The static initializer throws
 * too. The first attempt to initialize the class therefore fails with ExceptionInInitializerError,
 * and later attempts get NoClassDefFoundError. As a result, none of the other bodies here can run.
 */
package com.google.common.primitives;

import android.util.Log;

import com.google.common.base.Converter;

import java.io.Serializable;

// Stripped by the shrinker: every member logs the missing method and throws.
final class DoubleConverter extends Converter implements Serializable {
  static {
    // The if (true) wrapper lets the block end in a throw, because Java rejects a static
    // initializer that cannot complete normally.
    if (true) {
      Log.e("[R8]",
          "Shaking error: Missing method in com.google.common.primitives.Doubles$DoubleConverter: void <clinit>()");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.Doubles$DoubleConverter: void <clinit>()");
    }
  }

  /**
   * Java serialization calls readResolve after reading an object to choose the instance to return,
   * so a throw here would make deserialization fail.
   */
  private Object readResolve() {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.common.primitives.Doubles$DoubleConverter: java.lang.Object readResolve()");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.Doubles$DoubleConverter: java.lang.Object readResolve()");
  }

  /**
   * This Object-typed method is the override of Converter's doBackward. It throws for any value,
   * null included.
   */
  @Override
  protected Object doBackward(Object value) {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.common.primitives.Doubles$DoubleConverter: java.lang.Object doBackward(java.lang.Object)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.Doubles$DoubleConverter: java.lang.Object doBackward(java.lang.Object)");
  }

  @Override
  protected Object doForward(Object value) {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.common.primitives.Doubles$DoubleConverter: java.lang.Object doForward(java.lang.Object)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.Doubles$DoubleConverter: java.lang.Object doForward(java.lang.Object)");
  }

  /**
   * This method takes a Double and returns a String, so it overloads doBackward(Object) rather
   * than overriding it. The argument's static type decides which of the two is called.
   */
  protected String doBackward(Double value) {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.common.primitives.Doubles$DoubleConverter: java.lang.String doBackward(java.lang.Double)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.Doubles$DoubleConverter: java.lang.String doBackward(java.lang.Double)");
  }

  /**
   * Likewise, this is an overload of doForward(Object), selected only for a String-typed argument.
   */
  protected Double doForward(String value) {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.common.primitives.Doubles$DoubleConverter: java.lang.Double doForward(java.lang.String)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.Doubles$DoubleConverter: java.lang.Double doForward(java.lang.String)");
  }

  /**
   * Because the constructor is private, only code inside the class could create an instance, and
   * class initialization fails before this body could be reached.
   */
  private DoubleConverter() {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.common.primitives.Doubles$DoubleConverter: void <init>()");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.Doubles$DoubleConverter: void <init>()");
  }

  @Override
  public String toString() {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.common.primitives.Doubles$DoubleConverter: java.lang.String toString()");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.Doubles$DoubleConverter: java.lang.String toString()");
  }
}
