/*
 * Declares an element-free annotation kept at runtime, so reflection can detect it.
 */
package com.google.common.collect;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
@interface RuntimeMarker2 {
}
