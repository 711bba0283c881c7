/*
 * Declares a package-private marker annotation with no elements, readable by reflection at run
 * time.
 */
package com.google.common.math;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
@interface w_2 {
}
