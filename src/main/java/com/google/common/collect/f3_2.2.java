/*
 * Holds no state; its only constructor is package-private and empty.
 */
package com.google.common.collect;

class f3_2 {
    f3_2() {
    }
}
