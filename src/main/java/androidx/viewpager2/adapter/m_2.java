/*
 * Declares the saveState and restoreState pair that FragmentStateAdapter implements as final
 * methods.
 */
package androidx.viewpager2.adapter;

import android.os.Parcelable;

public interface m_2 {
    Parcelable saveState();

    void restoreState(Parcelable savedState);
}
