/*
 * Declares an empty package-private class with no fields, methods or explicit constructor.
 */
package com.google.common.collect;

class Qa {
}
