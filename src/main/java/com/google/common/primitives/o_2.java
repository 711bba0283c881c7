package com.google.common.primitives;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * 用于标记的特殊注解，以使其在运行时保留。
 */
@Retention(RetentionPolicy.RUNTIME)
@interface o_2 {
}
