/*
 * Implements k0_2 through loadFinalizer, which is declared to return a Class. It adds
 * package-private helpers typed with java.net.URL and URLClassLoader. The constructor and each
 * method log an error under a fixed tag and throw RuntimeException, so none of them returns a
 * value.
 */
package com.google.common.base;

import android.util.Log;

import java.net.URL;
import java.net.URLClassLoader;

/** Stub left by shrinking: every member logs a missing-method error and throws. */
class DecoupledLoader implements k0_2 {

  @Override public Class loadFinalizer() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.base.FinalizableReferenceQueue$DecoupledLoader: java.lang.Class loadFinalizer()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.base.FinalizableReferenceQueue$DecoupledLoader: java.lang.Class loadFinalizer()");
  }

  /**
   * Declared to return the URL that newLoader takes as input, but it throws, so no URL is ever
   * produced to pass on.
   */
  URL getBaseUrl() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.base.FinalizableReferenceQueue$DecoupledLoader: java.net.URL getBaseUrl()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.base.FinalizableReferenceQueue$DecoupledLoader: java.net.URL getBaseUrl()");
  }

  /**
   * No URLClassLoader is created; the base argument, a null one included, is ignored before the
   * throw.
   */
  URLClassLoader newLoader(URL base) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.base.FinalizableReferenceQueue$DecoupledLoader: java.net.URLClassLoader newLoader(java.net.URL)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.base.FinalizableReferenceQueue$DecoupledLoader: java.net.URLClassLoader newLoader(java.net.URL)");
  }

  /**
   * Package-private no-argument constructor; creating a DecoupledLoader throws before any loader
   * exists.
   */
  DecoupledLoader() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.base.FinalizableReferenceQueue$DecoupledLoader: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.base.FinalizableReferenceQueue$DecoupledLoader: void <init>()");
  }
}
