/*
 * Declares an empty marker annotation kept only in source, dropped at compile time.
 */
package com.google.android.material.transition.platform;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.SOURCE)
public @interface P_2 {

  }
