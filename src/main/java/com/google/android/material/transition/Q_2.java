/*
 * Declares an empty marker annotation whose source retention keeps it out of compiled class files.
 */
package com.google.android.material.transition;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.SOURCE)
public @interface Q_2 {}
