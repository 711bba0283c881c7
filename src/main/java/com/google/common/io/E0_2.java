/*
 * Declares an empty package-private class whose no-argument constructor does nothing.
 */
package com.google.common.io;

class E0_2 {
    E0_2() {
    }
}
