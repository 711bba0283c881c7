/*
 * Declares an empty package-private class with no members beyond Java's default constructor.
 */
package com.google.common.util.concurrent;

class R3_2 {
}
