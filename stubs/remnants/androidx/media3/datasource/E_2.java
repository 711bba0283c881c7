// Stand-in for a library type under the name R8 gave it; the remnants name it and no package holds it.
package androidx.media3.datasource;

import java.util.Map;

interface E_2 {
    HttpDataSource a();
    DataSource a_6();
    E_2 b(Map defaultRequestProperties);
}
