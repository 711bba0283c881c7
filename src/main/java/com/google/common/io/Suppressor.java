/*
 * A package-private callback that receives a closeable and two throwables; Closer's constructor
 * accepts one.
 */
package com.google.common.io;

import java.io.Closeable;

interface Suppressor {
  void suppress(Closeable closeable, Throwable thrown, Throwable suppressed);
}
