/*
 * Declares one method, a, that takes no arguments and returns a U3_2.
 */
package com.google.common.util.concurrent;

import com.google.common.collect.U3_2;

interface J3_2 {
    U3_2 a();
}
