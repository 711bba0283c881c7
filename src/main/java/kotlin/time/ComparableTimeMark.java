/*
 * Declares a time mark that can be shifted by a long duration, subtracted from another mark, and
 * ordered.
 */
package kotlin.time;

public interface ComparableTimeMark extends TimeMark, Comparable {
   ComparableTimeMark plus(long duration);

   long minus(ComparableTimeMark other);

   @Override
   boolean equals(Object other);

   int compareTo(ComparableTimeMark other);

   @Override
   int hashCode();

   ComparableTimeMark minus(long duration);
}
