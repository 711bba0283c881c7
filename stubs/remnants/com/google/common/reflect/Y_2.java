// Stand-in for a library type under the name R8 gave it; the remnants name it and no package holds it.
package com.google.common.reflect;

public abstract class Y_2 {
    public Y_2() {
    }

    void b(java.lang.Class p0) {
    }

    void c(java.lang.reflect.GenericArrayType p0) {
    }

    void d(java.lang.reflect.ParameterizedType p0) {
    }

    void e(java.lang.reflect.TypeVariable p0) {
    }

    void f(java.lang.reflect.WildcardType p0) {
    }

    void visitClass(java.lang.Class p0) {
    }

    void visitGenericArrayType(java.lang.reflect.GenericArrayType p0) {
    }

    void visitParameterizedType(java.lang.reflect.ParameterizedType p0) {
    }

    void visitTypeVariable(java.lang.reflect.TypeVariable p0) {
    }

    void visitWildcardType(java.lang.reflect.WildcardType p0) {
    }
}
