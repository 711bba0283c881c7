// Stand-in for a library type under the name R8 gave it; the remnants name it and no package holds it.
package kotlin.collections;

import java.util.AbstractList;

public abstract class e_2 extends AbstractList {
    public abstract int a();

    @Override
    public int size() {
        return a();
    }
}
