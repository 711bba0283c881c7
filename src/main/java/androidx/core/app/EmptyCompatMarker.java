/*
 * Declares a package-private class with no fields and no behavior beyond an empty, package-private
 * constructor.
 */
package androidx.core.app;

class EmptyCompatMarker {
    EmptyCompatMarker() {
    }
}
