/*
 * Declares an empty annotation type kept at runtime, so reflection can read it.
 */
package com.google.common.net;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
@interface k_2 {
}
