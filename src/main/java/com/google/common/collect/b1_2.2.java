/*
 * Declares a class with no fields, methods or explicit constructors.
 */
package com.google.common.collect;

class b1_2 {
}
