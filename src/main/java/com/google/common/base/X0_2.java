package com.google.common.base;

// Parameter type of a JdkPatternCompiler constructor.
class X0_2 {
}
