/*
 * Exposes bounds, a declaring GenericDeclaration, a name and a type name, plus equality, hash and
 * string form, and each of these logs an error via android.util.Log and then throws a
 * RuntimeException naming the member. The class implements no interface, so it is not itself a
 * java.lang.reflect.TypeVariable. Its constructor throws before returning, so `new` never
 * completes and no state is ever held.
 */
package com.google.common.reflect;

import android.util.Log;

import java.lang.reflect.GenericDeclaration;
import java.lang.reflect.Type;

final class TypeVariableImpl {
    /**
     * Throws instead of returning an array, so not even an empty bounds list is ever reported.
     */
    public Type[] getBounds() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.reflect.Types$TypeVariableImpl: java.lang.reflect.Type[] getBounds()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.reflect.Types$TypeVariableImpl: java.lang.reflect.Type[] getBounds()");
    }

    public GenericDeclaration getGenericDeclaration() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.reflect.Types$TypeVariableImpl: java.lang.reflect.GenericDeclaration getGenericDeclaration()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.reflect.Types$TypeVariableImpl: java.lang.reflect.GenericDeclaration getGenericDeclaration()");
    }

    /**
     * Messages here name the class as Types$TypeVariableImpl, so log searches must use that form
     * rather than this class's simple name.
     */
    public String getName() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.reflect.Types$TypeVariableImpl: java.lang.String getName()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.reflect.Types$TypeVariableImpl: java.lang.String getName()");
    }

    public String getTypeName() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.reflect.Types$TypeVariableImpl: java.lang.String getTypeName()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.reflect.Types$TypeVariableImpl: java.lang.String getTypeName()");
    }

    /**
     * Throws before reading the declaration, name or bounds, so null or empty arguments fail the
     * same way as valid ones.
     */
    TypeVariableImpl(GenericDeclaration genericDeclaration, String name, Type[] bounds) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.reflect.Types$TypeVariableImpl: void <init>(java.lang.reflect.GenericDeclaration,java.lang.String,java.lang.reflect.Type[])");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.reflect.Types$TypeVariableImpl: void <init>(java.lang.reflect.GenericDeclaration,java.lang.String,java.lang.reflect.Type[])");
    }

    @Override
    public boolean equals(Object obj) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.reflect.Types$TypeVariableImpl: boolean equals(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.reflect.Types$TypeVariableImpl: boolean equals(java.lang.Object)");
    }

    @Override
    public int hashCode() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.reflect.Types$TypeVariableImpl: int hashCode()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.reflect.Types$TypeVariableImpl: int hashCode()");
    }

    @Override
    public String toString() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.reflect.Types$TypeVariableImpl: java.lang.String toString()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.reflect.Types$TypeVariableImpl: java.lang.String toString()");
    }
}
