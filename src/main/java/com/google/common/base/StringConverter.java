/*
 * Extends Converter, is Serializable, and overrides both conversion hooks, equals, hashCode and
 * toString. It also adds typed doForward(String) and doBackward(Enum) overloads. Its only
 * constructor chains implicitly to Converter's no-argument constructor, which logs and throws.
 * Construction therefore fails with that Converter message before this class's own body starts.
 */
package com.google.common.base;

import android.util.Log;

import java.io.Serializable;

final class StringConverter extends Converter implements Serializable {
    @Override // com.google.common.base.Converter
    protected Object doBackward(Object obj) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.base.Enums$StringConverter: java.lang.Object doBackward(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.base.Enums$StringConverter: java.lang.Object doBackward(java.lang.Object)");
    }

    @Override // com.google.common.base.Converter
    protected Object doForward(Object obj) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.base.Enums$StringConverter: java.lang.Object doForward(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.base.Enums$StringConverter: java.lang.Object doForward(java.lang.Object)");
    }

    /**
     * The Class argument is never stored. The always-true block below never runs, because the
     * implicit super() call into Converter throws first.
     */
    StringConverter(Class enumClass) {
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in com.google.common.base.Enums$StringConverter: void <init>(java.lang.Class)");
            throw new RuntimeException("Shaking error: Missing method in com.google.common.base.Enums$StringConverter: void <init>(java.lang.Class)");
        }
    }

    /**
     * An overload, not an override, because Converter's hook takes Object. A call through a
     * Converter reference always binds to doBackward(Object) above. This method is picked only
     * when the static receiver type is StringConverter and the argument's static type is Enum.
     */
    protected String doBackward(Enum enumValue) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.base.Enums$StringConverter: java.lang.String doBackward(java.lang.Enum)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.base.Enums$StringConverter: java.lang.String doBackward(java.lang.Enum)");
    }

    /**
     * Likewise an overload. A String passed through a Converter reference binds to
     * doForward(Object) above; only a call typed as StringConverter with a String argument lands
     * here.
     */
    protected Enum doForward(String value) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.base.Enums$StringConverter: java.lang.Enum doForward(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.base.Enums$StringConverter: java.lang.Enum doForward(java.lang.String)");
    }

    @Override // com.google.common.base.Converter
    public boolean equals(Object object) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.base.Enums$StringConverter: boolean equals(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.base.Enums$StringConverter: boolean equals(java.lang.Object)");
    }

    /**
     * Overridden together with equals here, whereas Converter overrides equals alone; both bodies
     * throw.
     */
    @Override
    public int hashCode() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.base.Enums$StringConverter: int hashCode()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.base.Enums$StringConverter: int hashCode()");
    }

    @Override
    public String toString() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.base.Enums$StringConverter: java.lang.String toString()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.base.Enums$StringConverter: java.lang.String toString()");
    }
}
