// Stand-in for a library type under the name R8 gave it; the remnants name it and no package holds it.
package kotlin.collections;

import java.util.Iterator;

public class f_2 implements Iterator {
    private final e_2 list;
    private int index;

    public f_2(e_2 list) {
        this.list = list;
    }

    @Override
    public boolean hasNext() {
        return index < list.size();
    }

    @Override
    public Object next() {
        if (!hasNext()) {
            throw new java.util.NoSuchElementException();
        }
        return list.get(index++);
    }

    @Override
    public void remove() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
}
