/*
 * Collection type of MatchGroup entries that adds lookup by integer index.
 */
package kotlin.text;

import java.util.Collection;

import kotlin.jvm.internal.markers.KMappedMarker;

public interface n_2 extends Collection, KMappedMarker {
   MatchGroup get(int index);
}
