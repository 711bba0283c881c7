/*
 * Immutable pair of a string and an int that round-trips through a Bundle. toBundle writes both
 * values under two keys computed once, and fromBundle reads them back.
 */
package media2;

import android.os.Bundle;

import androidx.media3.common.Bundleable;
import androidx.media3.common.util.a_2;
import androidx.media3.common.util.f0_2;

public final class BundleableValue implements Bundleable {
    /**
     * Both keys come from the same call with different ints, so the writer and the reader always
     * agree on them.
     */
    private static final String textKey = f0_2.Z0(0);
    private static final String countKey = f0_2.Z0(1);

    public final String text;
    public final int count;

    public BundleableValue(String text, int count) {
        this.text = text;
        this.count = count;
    }

    /** Converts this object to a {@link Bundle}. */
    public Bundle toBundle() {
        Bundle bundle = new Bundle();
        bundle.putString(textKey, text);
        bundle.putInt(countKey, count);
        return bundle;
    }

    /** Restores a {@code BundleableValue} from a {@link Bundle}. */
    public static BundleableValue fromBundle(Bundle bundle) {
        // A missing count reads back as 0 from Bundle.getInt.
        return new BundleableValue((String) a_2.g(bundle.getString(textKey)), bundle.getInt(countKey));
    }
}
