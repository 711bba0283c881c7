/*
 * Declares one method, toBundle, that turns an implementing object into an android.os.Bundle.
 */
package androidx.media3.common;

import android.os.Bundle;

public interface Bundleable {
  Bundle toBundle();
}
