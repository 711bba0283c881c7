/*
 * A ViewModel holding one insertion-ordered map, which g returns directly.
 */
package androidx.lifecycle;

import java.util.LinkedHashMap;
import java.util.Map;

public final class X0_2 extends ViewModel {
    private final Map d = new LinkedHashMap<>();

    public final Map g() {
        return d;
    }
}
