/*
 * Contract for one match: its String value, an IntRange, and a next MatchResult.
 */
package kotlin.text;

import java.util.List;

import kotlin.ranges.IntRange;

public interface MatchResult {
   String getValue();

   IntRange d();

   MatchResult next();

   n_2 c();

   List b();

   q_2 a();
}
