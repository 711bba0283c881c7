// Stand-in for a library type under the name R8 gave it; the remnants name it and no package holds it.
package androidx.media3.datasource;

class G_2 {
    G_2(DataSpec dataSpec, int type) {
    }
}
