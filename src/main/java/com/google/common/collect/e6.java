/*
 * Interface of four Map-returning accessors, a boolean query e, and restated equals and hashCode.
 */
package com.google.common.collect;

import java.util.Map;

public interface e6 {
    Map a_6();

    Map b_5();

    Map c_5();

    Map d_4();

    boolean e();

    @Override
    boolean equals(Object obj);

    @Override
    int hashCode();
}
