// Stand-in for a library type under the name R8 gave it; the remnants name it and no package holds it.
package media2;

import android.os.Bundle;

public interface Bundleable {
    Bundle toBundle();
}
