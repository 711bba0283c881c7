/*
 * Marker annotation with no elements, kept at run time for reflection.
 */
package com.google.common.math;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
@interface h_2 {
}
