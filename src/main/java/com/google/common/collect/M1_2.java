/*
 * Extends j8 with a Predicate accessor P and an m_3 returning j8.
 */
package com.google.common.collect;

import com.google.common.base.Predicate;

interface M1_2 extends j8 {
    Predicate P();

    j8 m_3();
}
