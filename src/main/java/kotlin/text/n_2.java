package kotlin.text;

import java.util.Collection;

import markers.IteratorMarker;

/**
 * Raw Collection leaves element types unchecked; get(int) adds indexed MatchGroup lookup.
 */
public interface n_2 extends Collection, IteratorMarker {
   MatchGroup get(int index);
}
