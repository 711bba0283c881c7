/*
 * Declares an interface with one Object-to-Object method and one method returning an Iterator.
 */
package kotlin.collections;

import java.util.Iterator;

public interface Grouping {
    Object a(Object element);

    Iterator b();
}
