/*
 * Serializable single-method interface taking an object and an H0_2 sink.
 */
package com.google.common.hash;

import java.io.Serializable;

public interface z_2 extends Serializable {
    void o0(Object obj, H0_2 sink);
}
