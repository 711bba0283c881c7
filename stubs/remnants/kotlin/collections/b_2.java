// Stand-in for a library type under the name R8 gave it; the remnants name it and no package holds it.
package kotlin.collections;

import java.util.AbstractCollection;

public abstract class b_2 extends AbstractCollection {
    public abstract int a();

    @Override
    public int size() {
        return a();
    }
}
