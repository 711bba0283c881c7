// Stand-in for a library type under the name R8 gave it; the remnants name it and no package holds it.
package androidx.multidex;

import dalvik.system.DexFile;
import java.io.File;

interface b_2 {
    Object newInstance(File file, DexFile dexFile);
}
