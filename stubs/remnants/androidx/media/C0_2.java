// Stand-in for a library type under the name R8 gave it; the remnants name it and no package holds it.
package androidx.media;

public abstract class C0_2 {
    public C0_2(int volumeControl, int maxVolume, int currentVolume) {
    }
    public abstract void f(int direction);
    public abstract void g(int volume);
}
