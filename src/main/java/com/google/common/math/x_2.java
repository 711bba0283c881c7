/*
 * Declares an empty package-private class. Here it appears only as the last parameter type of the
 * two-argument Scale and three-argument ScaleAndIndex constructors.
 */
package com.google.common.math;

class x_2 {
}
