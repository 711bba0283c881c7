// Stand-in for a library type under the name the remnants give it; the remnants name it and no package holds it.
package androidx.media3.exoplayer.upstream;

class CmcdDataAccessTag {
}
