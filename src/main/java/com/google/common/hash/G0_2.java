/*
 * Declares an element-less annotation type kept at runtime, so reflection can see it.
 */
package com.google.common.hash;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
@interface G0_2 {
}
