/*
 * Extends n_2 with lookup of a MatchGroup by a String name.
 */
package kotlin.text;

public interface o_2 extends n_2 {
   MatchGroup get(String name);
}
