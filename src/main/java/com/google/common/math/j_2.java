/*
 * Empty class, used as an extra parameter type by LinearTransformationBuilder's constructor.
 */
package com.google.common.math;

class j_2 {
}
