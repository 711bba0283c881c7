/*
 * Declares one method, fromBundle, that builds a Bundleable from an android.os.Bundle.
 */
package androidx.media3.common;

import android.os.Bundle;

public interface BundleableCreator {
  Bundleable fromBundle(Bundle bundle);
}
