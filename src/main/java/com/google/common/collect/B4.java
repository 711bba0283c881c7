/*
 * B4 is a builder derived from ImmutableMultiset.Builder whose constructor and every method log an
 * error and then throw RuntimeException with the same message. The messages name
 * ImmutableSortedMultiset$Builder signatures, so each short-named method can be matched to an add,
 * addAll, addCopies, setCount or build signature when the log is read. Methods o, p, q, r, s, x
 * and t return B4 or ImmutableSortedMultiset, the overridden a through m return the parent builder
 * types, and three private helpers finish the set. None delegates to another, so no call order
 * matters and no builder state is kept.
 */
package com.google.common.collect;

import android.util.Log;

import java.util.Comparator;
import java.util.Iterator;

/**
 * Public and non-final, yet any subclass constructor must chain to B4(Comparator), which throws,
 * so no instance of this class or a subclass completes construction.
 */
public class B4 extends ImmutableMultiset.Builder {
    /**
     * The comparator is not stored or checked, including null; logging happens before the throw so
     * the text is recorded even if a caller catches the exception.
     */
    public B4(Comparator comparator) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.ImmutableSortedMultiset$Builder: void <init>(java.util.Comparator)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableSortedMultiset$Builder: void <init>(java.util.Comparator)");
    }

    /**
     * Returns B4 rather than the parent builder type, which would keep chained calls typed as B4,
     * but it throws before any element, null or not, is examined.
     */
    public B4 o(Object element) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.ImmutableSortedMultiset$Builder: com.google.common.collect.ImmutableSortedMultiset$Builder add(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableSortedMultiset$Builder: com.google.common.collect.ImmutableSortedMultiset$Builder add(java.lang.Object)");
    }

    /**
     * Varargs form; an empty array and a null array both reach the throw unchanged, since the
     * array is never read.
     */
    public B4 p(Object... elements) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.ImmutableSortedMultiset$Builder: com.google.common.collect.ImmutableSortedMultiset$Builder add(java.lang.Object[])");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableSortedMultiset$Builder: com.google.common.collect.ImmutableSortedMultiset$Builder add(java.lang.Object[])");
    }

    /**
     * The Iterable and Iterator forms q and r both throw without advancing or touching the source,
     * so a passed iterator keeps its position.
     */
    public B4 q(Iterable elements) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.ImmutableSortedMultiset$Builder: com.google.common.collect.ImmutableSortedMultiset$Builder addAll(java.lang.Iterable)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableSortedMultiset$Builder: com.google.common.collect.ImmutableSortedMultiset$Builder addAll(java.lang.Iterable)");
    }

    public B4 r(Iterator elements) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.ImmutableSortedMultiset$Builder: com.google.common.collect.ImmutableSortedMultiset$Builder addAll(java.util.Iterator)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableSortedMultiset$Builder: com.google.common.collect.ImmutableSortedMultiset$Builder addAll(java.util.Iterator)");
    }

    /**
     * The occurrences count is not range-checked; zero, negative and very large counts all end in
     * the same exception.
     */
    public B4 s(Object element, int occurrences) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.ImmutableSortedMultiset$Builder: com.google.common.collect.ImmutableSortedMultiset$Builder addCopies(java.lang.Object,int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableSortedMultiset$Builder: com.google.common.collect.ImmutableSortedMultiset$Builder addCopies(java.lang.Object,int)");
    }

    /**
     * Same parameter shape as s but its message names setCount; count is equally unchecked.
     */
    public B4 x(Object element, int count) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.ImmutableSortedMultiset$Builder: com.google.common.collect.ImmutableSortedMultiset$Builder setCount(java.lang.Object,int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableSortedMultiset$Builder: com.google.common.collect.ImmutableSortedMultiset$Builder setCount(java.lang.Object,int)");
    }

    /**
     * The build step returns the sorted multiset type; it throws, so no ImmutableSortedMultiset is
     * produced by this builder.
     */
    public ImmutableSortedMultiset t() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.ImmutableSortedMultiset$Builder: com.google.common.collect.ImmutableSortedMultiset build()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableSortedMultiset$Builder: com.google.common.collect.ImmutableSortedMultiset build()");
    }

    /**
     * Overrides the parent builder's (Object, int) method with the setCount signature; a caller
     * holding an ImmutableMultiset.Builder reference reaches this body through dynamic dispatch
     * and gets the exception.
     */
    @Override
    public ImmutableMultiset.Builder m(Object element, int count) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.ImmutableSortedMultiset$Builder: com.google.common.collect.ImmutableMultiset$Builder setCount(java.lang.Object,int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableSortedMultiset$Builder: com.google.common.collect.ImmutableMultiset$Builder setCount(java.lang.Object,int)");
    }

    /**
     * Parent-typed build; it fails the same way as t, so switching between the two return types
     * changes nothing at run time.
     */
    @Override
    public ImmutableMultiset l() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.ImmutableSortedMultiset$Builder: com.google.common.collect.ImmutableMultiset build()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableSortedMultiset$Builder: com.google.common.collect.ImmutableMultiset build()");
    }

    /**
     * Parent-level (Object, int) form whose message names addCopies; like s, the count is not
     * checked before the throw.
     */
    @Override
    public ImmutableMultiset.Builder k(Object element, int occurrences) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.ImmutableSortedMultiset$Builder: com.google.common.collect.ImmutableMultiset$Builder addCopies(java.lang.Object,int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableSortedMultiset$Builder: com.google.common.collect.ImmutableMultiset$Builder addCopies(java.lang.Object,int)");
    }

    /**
     * The parent-typed Iterator and Iterable overloads j and i mirror r and q and throw
     * identically.
     */
    @Override
    public ImmutableMultiset.Builder j(Iterator elements) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.ImmutableSortedMultiset$Builder: com.google.common.collect.ImmutableMultiset$Builder addAll(java.util.Iterator)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableSortedMultiset$Builder: com.google.common.collect.ImmutableMultiset$Builder addAll(java.util.Iterator)");
    }

    @Override
    public ImmutableMultiset.Builder i(Iterable elements) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.ImmutableSortedMultiset$Builder: com.google.common.collect.ImmutableMultiset$Builder addAll(java.lang.Iterable)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableSortedMultiset$Builder: com.google.common.collect.ImmutableMultiset$Builder addAll(java.lang.Iterable)");
    }

    /**
     * Declared with a plain Object[] parameter, so callers must pass an array explicitly; its
     * contents are not read.
     */
    @Override
    public ImmutableMultiset.Builder h(Object[] elements) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.ImmutableSortedMultiset$Builder: com.google.common.collect.ImmutableMultiset$Builder add(java.lang.Object[])");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableSortedMultiset$Builder: com.google.common.collect.ImmutableMultiset$Builder add(java.lang.Object[])");
    }

    /**
     * Single-element add at the ImmutableMultiset.Builder level, matching o in behaviour.
     */
    @Override
    public ImmutableMultiset.Builder g(Object element) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.ImmutableSortedMultiset$Builder: com.google.common.collect.ImmutableMultiset$Builder add(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableSortedMultiset$Builder: com.google.common.collect.ImmutableMultiset$Builder add(java.lang.Object)");
    }

    /**
     * Overrides at the ImmutableCollection.Builder level, the widest builder type here; even code
     * that only knows the collection builder ends in the exception.
     */
    @Override
    public ImmutableCollection e() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.ImmutableSortedMultiset$Builder: com.google.common.collect.ImmutableCollection build()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableSortedMultiset$Builder: com.google.common.collect.ImmutableCollection build()");
    }

    /**
     * Collection-level Iterator and Iterable addAll forms; d and c throw without consuming any
     * element.
     */
    @Override
    public ImmutableCollection.Builder d(Iterator elements) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.ImmutableSortedMultiset$Builder: com.google.common.collect.ImmutableCollection$Builder addAll(java.util.Iterator)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableSortedMultiset$Builder: com.google.common.collect.ImmutableCollection$Builder addAll(java.util.Iterator)");
    }

    @Override
    public ImmutableCollection.Builder c(Iterable elements) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.ImmutableSortedMultiset$Builder: com.google.common.collect.ImmutableCollection$Builder addAll(java.lang.Iterable)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableSortedMultiset$Builder: com.google.common.collect.ImmutableCollection$Builder addAll(java.lang.Iterable)");
    }

    /**
     * The collection-level array and single-element forms b and a behave like h and g.
     */
    @Override
    public ImmutableCollection.Builder b(Object[] elements) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.ImmutableSortedMultiset$Builder: com.google.common.collect.ImmutableCollection$Builder add(java.lang.Object[])");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableSortedMultiset$Builder: com.google.common.collect.ImmutableCollection$Builder add(java.lang.Object[])");
    }

    @Override
    public ImmutableCollection.Builder a(Object element) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.ImmutableSortedMultiset$Builder: com.google.common.collect.ImmutableCollection$Builder add(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableSortedMultiset$Builder: com.google.common.collect.ImmutableCollection$Builder add(java.lang.Object)");
    }

    /**
     * Private helper; its body logs and throws like the public methods, so it has no effect on
     * builder state.
     */
    private void maintenance() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.ImmutableSortedMultiset$Builder: void maintenance()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableSortedMultiset$Builder: void maintenance()");
    }

    private void dedupAndCoalesceAndDeleteEmpty() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.ImmutableSortedMultiset$Builder: void dedupAndCoalesceAndDeleteEmpty()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableSortedMultiset$Builder: void dedupAndCoalesceAndDeleteEmpty()");
    }

    /**
     * The boolean parameter is not read; both true and false reach the same throw.
     */
    private void dedupAndCoalesce(boolean returnMapToBuilder) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.ImmutableSortedMultiset$Builder: void dedupAndCoalesce(boolean)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableSortedMultiset$Builder: void dedupAndCoalesce(boolean)");
    }
}
