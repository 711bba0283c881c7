/*
 * Holds a Java Class and a module name in final fields set once by the constructor. Equality, hash
 * code and text all come from the class returned by n(). Two references to the same class are
 * therefore equal even when their module names differ, while getMembers logs an error and throws.
 */
package kotlin.jvm.internal;

import android.util.Log;

import java.util.Collection;

public final class PackageReference implements t_2 {
    private final Class jClass;
    private final String moduleName;

    @Override
    public Collection getMembers() {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.jvm.internal.PackageReference: java.util.Collection getMembers()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.jvm.internal.PackageReference: java.util.Collection getMembers()");
    }

    @Override
    public Class n() {
        return this.jClass;
    }

    public PackageReference(Class jClass, String moduleName) {
        // M_2.p is called on each argument, with the parameter name as its text, before either
        // field is assigned.
        M_2.p(jClass, "jClass");
        M_2.p(moduleName, "moduleName");
        this.jClass = jClass;
        this.moduleName = moduleName;
    }

    @Override
    public boolean equals(Object other) {
        return (other instanceof PackageReference) && M_2.g(n(), ((PackageReference) other).n());
    }

    @Override
    public int hashCode() {
        return n().hashCode();
    }

    @Override
    public String toString() {
        // For example, a class whose toString is "class Foo" gives "class Foo (Kotlin reflection
        // is not available)".
        return n().toString() + " (Kotlin reflection is not available)";
    }
}
