/*
 * Declares an annotation with no elements and keeps it at runtime, so reflection can detect it.
 */
package com.google.common.io;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
@interface Z_2 {
}
