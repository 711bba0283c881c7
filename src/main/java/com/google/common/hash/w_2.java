/*
 * Marker annotation kept at runtime for reflection; it declares no elements.
 */
package com.google.common.hash;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
@interface w_2 {
}
