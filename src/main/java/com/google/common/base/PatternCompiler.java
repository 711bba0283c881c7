/*
 * Declares compiling a String into a CommonPattern and a boolean isPcreLike query.
 */
package com.google.common.base;

interface PatternCompiler {
    CommonPattern compile(String str);

    boolean isPcreLike();
}
