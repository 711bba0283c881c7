/*
 * Single-method interface whose method takes a query string and an argument list.
 */
package androidx.room;

import java.util.List;

public interface w1_2 {
    void a(String query, List args);
}
