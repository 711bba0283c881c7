/*
 * Splits a CharSequence into String pieces. A Splitter holds a strategy (c_2), an omit-empty flag,
 * a trimming CharMatcher and a piece limit. o() asks the strategy for an iterator, and each
 * SplittingIterator copies those settings. On every b() call it finds the next separator through
 * separatorStart and separatorEnd, trims the piece, and applies the omit and limit rules. Only h
 * and i build working Splitters, each using a one-char separator. Every other public method except
 * o logs an error with Log.e and throws a RuntimeException.
 */
package com.google.common.base;

import android.util.Log;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.regex.Pattern;

public final class Splitter {

    /**
     * Strategy that turns a Splitter and an input sequence into an iterator of pieces. p()
     * delegates to it, and i() supplies the implementation built in this class.
     */
    interface c_2 {

        Iterator iterator(Splitter splitter, CharSequence sequence);

    }

    /**
     * Walks the sequence piece by piece. Subclasses give separatorStart(i), where the next
     * separator begins when searching from i (-1 meaning none), and separatorEnd(i), the position
     * just past the separator that starts at i.
     */
    abstract static class SplittingIterator extends b_2 {

        final CharSequence p;

        /**
         * Chars this matcher accepts are stripped from both ends of each piece.
         */
        final CharMatcher q;
        /**
         * When true, pieces that are empty after trimming are skipped.
         */
        final boolean r;
        /**
         * Position where the next separator search starts. It becomes -1 once the last piece has
         * been taken.
         */
        int s = 0;
        /**
         * Pieces still allowed. When it equals 1, the next piece takes the rest of the sequence.
         */
        int t;

        /**
         * Copies the trimmer, omit flag and limit when the iterator is created, so each iterator
         * counts its own limit down in t and leaves the Splitter unchanged.
         */
        protected SplittingIterator(Splitter splitter, CharSequence sequence) {
            q = splitter.a;
            r = splitter.b;
            t = splitter.d;
            p = sequence;
        }

        /**
         * Returns the next piece, or c() once s is -1. Example: suppose separatorStart finds the
         * first ',' from i, the trimmer matches nothing, and empty pieces are kept. Then "a,,b"
         * gives "a" (s becomes 2), then "" (s becomes 3), then "b" with s set to -1 because no
         * separator follows.
         */
        @Override
        protected String b() {
            int start = s;
            int end;
            while (true) {
                int offset = s;
                if (offset == -1) {
                    return (String) c();
                }
                end = separatorStart(offset);
                // With no separator left, this piece runs to the end, and s = -1 makes the next
                // call return c().
                if (end == -1) {
                    end = p.length();
                    s = -1;
                } else {
                    s = separatorEnd(end);
                }
                int next = s;
                // This happens when separatorEnd returns start itself, as a zero-width separator
                // at start does. Without the step, the loop would find the same separator forever.
                // For example, separatorStart(0) = 0 and separatorEnd(0) = 0 leave s at 0; s then
                // becomes 1 and the search retries from 1 while start stays 0.
                if (next == start) {
                    // No progress since the last piece: step one character further.
                    next++;
                    s = next;
                    // Once next passes the length, s is set to -1, so the continue reaches the s
                    // == -1 check and b() returns c().
                    if (next > p.length()) {
                        s = -1;
                    }
                    continue;
                }
                // Strips trimmer chars from the front, then from the back. The end > start bound
                // stops a piece that is trimmed away entirely at zero length, so start and end
                // never cross.
                for (; start < end && q.matches(p.charAt(start)); start++) {}
                for (; end > start && q.matches(p.charAt(end - 1)); end--) {}
                // Accepts the piece unless omission is on and the piece trimmed to empty. In that
                // case start moves to s and the search repeats.
                if (!r || start != end) {
                    break;
                }
                start = s;
            }
            int remaining = t;
            // Limit case: limit 2 on "a,b,c" returns "a" and drops t to 1. The next call finds ','
            // at 3 but widens end to 5, giving "b,c". Only trailing chars are trimmed here,
            // because start was already trimmed above.
            if (remaining == 1) {
                // Last allowed piece takes the rest of the sequence.
                end = p.length();
                s = -1;
                for (; end > start && q.matches(p.charAt(end - 1)); end--) {}
            } else {
                t = remaining - 1;
            }
            return p.subSequence(start, end).toString();
        }

        abstract int separatorStart(int i);

        abstract int separatorEnd(int i);
    }

    /**
     * Omit-empty flag, copied into each iterator's r.
     */
    private final boolean b;
    /**
     * Builds a fresh iterator for each split.
     */
    private final c_2 c;
    /**
     * Maximum number of pieces, copied into each iterator's t.
     */
    private final int d;
    /**
     * Trimming matcher, copied into each iterator's q.
     */
    private final CharMatcher a;

    private Splitter(c_2 strategy, boolean omitEmpty, CharMatcher trimmer, int limit) {
        this.c = strategy;
        this.b = omitEmpty;
        this.a = trimmer;
        this.d = limit;
    }

    /**
     * Defaults: empty pieces are kept, the trimmer comes from CharMatcher.G(), and the limit is
     * Integer.MAX_VALUE, so the last-piece rule only applies after that many pieces.
     */
    private Splitter(c_2 strategy) {
        this(strategy, false, CharMatcher.G(), Integer.MAX_VALUE);
    }

    static Iterator access$000(Splitter splitter, CharSequence sequence) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.base.Splitter: java.util.Iterator access$000(com.google.common.base.Splitter,java.lang.CharSequence)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.base.Splitter: java.util.Iterator access$000(com.google.common.base.Splitter,java.lang.CharSequence)");
    }

    public static Splitter fixedLength(int length) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.base.Splitter: com.google.common.base.Splitter fixedLength(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.base.Splitter: com.google.common.base.Splitter fixedLength(int)");
    }

    /**
     * Wraps the separator char through CharMatcher.q and delegates to i.
     */
    public static Splitter h(char separator) {
        return i(CharMatcher.q(separator));
    }

    /**
     * Each separator is one char long. separatorStart asks charMatcher.o(p, i) for the separator
     * position, and separatorEnd returns one past it, so s always moves beyond the found index.
     */
    public static Splitter i(final CharMatcher charMatcher) {
        a1_2.E(charMatcher);
        // Each call creates a new iterator, so repeated splits with the same Splitter share no
        // position or limit state.
        return new Splitter(new c_2() {
            @Override
            public SplittingIterator iterator(Splitter splitter, CharSequence sequence) {
                return new SplittingIterator(splitter, sequence) {
                    @Override
                    int separatorStart(int i) {
                        return charMatcher.o(p, i);
                    }

                    @Override
                    int separatorEnd(int i) {
                        return i + 1;
                    }
                };
            }
        });
    }

    public static Splitter on(String separator) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.base.Splitter: com.google.common.base.Splitter on(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.base.Splitter: com.google.common.base.Splitter on(java.lang.String)");
    }

    public static Splitter on(Pattern separatorPattern) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.base.Splitter: com.google.common.base.Splitter on(java.util.regex.Pattern)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.base.Splitter: com.google.common.base.Splitter on(java.util.regex.Pattern)");
    }

    public static Splitter onPattern(String separatorPattern) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.base.Splitter: com.google.common.base.Splitter onPattern(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.base.Splitter: com.google.common.base.Splitter onPattern(java.lang.String)");
    }

    static Splitter onPatternInternal(CommonPattern separatorPattern) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.base.Splitter: com.google.common.base.Splitter onPatternInternal(com.google.common.base.CommonPattern)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.base.Splitter: com.google.common.base.Splitter onPatternInternal(com.google.common.base.CommonPattern)");
    }

    /**
     * Passes this splitter to the strategy so the iterator can read its settings.
     */
    private Iterator p(CharSequence charSequence) {
        return c.iterator(this, charSequence);
    }

    /**
     * limit throws, as do omitEmptyStrings and trimResults, so every Splitter built here keeps the
     * defaults of the one-argument constructor.
     */
    public Splitter limit(int limit) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.base.Splitter: com.google.common.base.Splitter limit(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.base.Splitter: com.google.common.base.Splitter limit(int)");
    }

    public Splitter omitEmptyStrings() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.base.Splitter: com.google.common.base.Splitter omitEmptyStrings()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.base.Splitter: com.google.common.base.Splitter omitEmptyStrings()");
    }

    public Iterable split(CharSequence charSequence) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.base.Splitter: java.lang.Iterable split(java.lang.CharSequence)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.base.Splitter: java.lang.Iterable split(java.lang.CharSequence)");
    }

    /**
     * Drains the iterator, in order, into a new list and returns an unmodifiable view of it. No
     * other reference to the list escapes, so the returned list never changes.
     */
    public List o(CharSequence charSequence) {
        a1_2.E(charSequence);
        Iterator splittingIterator = p(charSequence);
        ArrayList arrayList = new ArrayList();
        while (splittingIterator.hasNext()) {
            arrayList.add((String) splittingIterator.next());
        }
        return Collections.unmodifiableList(arrayList);
    }

    public Splitter trimResults() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.base.Splitter: com.google.common.base.Splitter trimResults()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.base.Splitter: com.google.common.base.Splitter trimResults()");
    }

    public Splitter trimResults(CharMatcher charMatcher) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.base.Splitter: com.google.common.base.Splitter trimResults(com.google.common.base.CharMatcher)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.base.Splitter: com.google.common.base.Splitter trimResults(com.google.common.base.CharMatcher)");
    }

    public MapSplitter withKeyValueSeparator(char separator) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.base.Splitter: com.google.common.base.Splitter$MapSplitter withKeyValueSeparator(char)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.base.Splitter: com.google.common.base.Splitter$MapSplitter withKeyValueSeparator(char)");
    }

    public MapSplitter withKeyValueSeparator(Splitter splitter) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.base.Splitter: com.google.common.base.Splitter$MapSplitter withKeyValueSeparator(com.google.common.base.Splitter)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.base.Splitter: com.google.common.base.Splitter$MapSplitter withKeyValueSeparator(com.google.common.base.Splitter)");
    }

    public MapSplitter withKeyValueSeparator(String separator) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.base.Splitter: com.google.common.base.Splitter$MapSplitter withKeyValueSeparator(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.base.Splitter: com.google.common.base.Splitter$MapSplitter withKeyValueSeparator(java.lang.String)");
    }
}
