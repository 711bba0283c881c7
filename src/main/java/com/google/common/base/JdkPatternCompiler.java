/*
 * Implements PatternCompiler's compile and isPcreLike with bodies that log an error and throw a
 * RuntimeException. The class has no static initializer, so it loads without error. Both
 * constructors throw once Object's constructor returns, so construction never completes, and both
 * interface methods need an instance.
 */
package com.google.common.base;

import android.util.Log;

final class JdkPatternCompiler implements PatternCompiler {
    /**
     * Private, so code outside this class can only reach the package-private constructor below.
     */
    private JdkPatternCompiler() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.base.Platform$JdkPatternCompiler: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.base.Platform$JdkPatternCompiler: void <init>()");
    }

    @Override // com.google.common.base.PatternCompiler
    public CommonPattern compile(String pattern) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.base.Platform$JdkPatternCompiler: com.google.common.base.CommonPattern compile(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.base.Platform$JdkPatternCompiler: com.google.common.base.CommonPattern compile(java.lang.String)");
    }

    @Override // com.google.common.base.PatternCompiler
    public boolean isPcreLike() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.base.Platform$JdkPatternCompiler: boolean isPcreLike()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.base.Platform$JdkPatternCompiler: boolean isPcreLike()");
    }

    /**
     * The X0_2 parameter is never read; it only gives this package-private constructor a signature
     * distinct from the private no-argument one.
     */
    JdkPatternCompiler(X0_2 marker) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.base.Platform$JdkPatternCompiler: void <init>(com.google.common.base.Platform$1)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.base.Platform$JdkPatternCompiler: void <init>(com.google.common.base.Platform$1)");
    }
}
