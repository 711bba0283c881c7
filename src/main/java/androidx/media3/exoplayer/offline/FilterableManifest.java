/*
 * Declares one method taking a raw List and returning Object.
 */
package androidx.media3.exoplayer.offline;

import java.util.List;

public interface FilterableManifest {

  Object a(List manifest);
}
