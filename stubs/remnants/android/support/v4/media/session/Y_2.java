// Stand-in for a library type under the name R8 gave it; the remnants name it and no package holds it.
package android.support.v4.media.session;

class Y_2 {
}
