/*
 * Empty annotation with SOURCE retention, so it never reaches class files.
 */
package com.google.android.material.floatingactionbutton;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.SOURCE)
public @interface B_2 {}
