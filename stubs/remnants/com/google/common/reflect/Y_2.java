// Stand-in for a library type under the name R8 gave it; the remnants name it and no package holds it.
package com.google.common.reflect;

public abstract class Y_2 {
    public Y_2() {
    }

    void b(java.lang.Class p0) {
        throw new UnsupportedOperationException();
    }

    void c(java.lang.reflect.GenericArrayType p0) {
        throw new UnsupportedOperationException();
    }

    void d(java.lang.reflect.ParameterizedType p0) {
        throw new UnsupportedOperationException();
    }

    void e(java.lang.reflect.TypeVariable p0) {
        throw new UnsupportedOperationException();
    }

    void f(java.lang.reflect.WildcardType p0) {
        throw new UnsupportedOperationException();
    }

    void visitClass(java.lang.Class p0) {
        throw new UnsupportedOperationException();
    }

    void visitGenericArrayType(java.lang.reflect.GenericArrayType p0) {
        throw new UnsupportedOperationException();
    }

    void visitParameterizedType(java.lang.reflect.ParameterizedType p0) {
        throw new UnsupportedOperationException();
    }

    void visitTypeVariable(java.lang.reflect.TypeVariable p0) {
        throw new UnsupportedOperationException();
    }

    void visitWildcardType(java.lang.reflect.WildcardType p0) {
        throw new UnsupportedOperationException();
    }
}
