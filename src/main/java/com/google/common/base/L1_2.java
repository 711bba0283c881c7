/*
 * Declares a package-private interface that adds nothing to Function beyond its own type name.
 */
package com.google.common.base;

interface L1_2 extends Function {
}
