/*
 * Package-private interface that requires a B1_2 accessor and a boolean query.
 */
package com.google.common.util.concurrent;

interface v1_2 {
   B1_2 a();

   boolean b();
}
