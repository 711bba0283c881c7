package com.google.common.io;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * Runtime retention keeps this annotation readable through reflection after class loading.
 */
@Retention(RetentionPolicy.RUNTIME)
@interface y0_2 {}
