/*
 * Declares an empty package-private class whose only member is a no-argument constructor that does
 * nothing.
 */
package com.google.common.util.concurrent;

class g4 {
    g4() {
    }
}
