// Stand-in for a library type under the name R8 gave it; the remnants name it and no package holds it.
package androidx.media;

public abstract class A0_2 {
    public abstract void onVolumeChanged(VolumeProviderCompat volumeProvider);
}
