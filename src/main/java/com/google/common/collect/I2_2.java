/*
 * Declares an element-free annotation that reflection can see at runtime.
 */
package com.google.common.collect;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
@interface I2_2 {}
