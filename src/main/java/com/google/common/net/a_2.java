/*
 * Declares a package-private marker annotation with no elements, kept for reflection at run time.
 */
package com.google.common.net;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
@interface a_2 {
}
