// Stand-in for a library type under the name R8 gave it; the remnants name it and no package holds it.
package com.google.common.reflect;

public abstract class k_2 {
    public k_2(java.lang.Object p0) {
    }

    abstract java.lang.reflect.Type[] getGenericExceptionTypes();

    abstract java.lang.reflect.Type[] getGenericParameterTypes();

    abstract java.lang.reflect.Type getGenericReturnType();

    public abstract com.google.common.reflect.TypeToken getOwnerType();
}
