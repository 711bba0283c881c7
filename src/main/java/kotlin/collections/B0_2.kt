/*
 * Gathers static helpers for mutable collections and lists in a companion object, but only L0 does
 * real work: it rejects an empty list, then removes one element and returns it. Every other
 * companion function, and the class's init block, first writes an error entry with Log.e under the
 * tag "[R8]" and then throws a RuntimeException carrying the same text. No argument is read by
 * those functions, and none returns a value. Because init always throws, B0_2 cannot be
 * instantiated, so the @JvmStatic companion functions are the only members that can be reached.
 */
package kotlin.collections

import android.util.Log
import kotlin.sequences.t_2
import functional.l_2

/**
 * Extends A0_2, but its init block throws on every construction, so any attempt to build a B0_2 or
 * a subclass ends in RuntimeException.
 */
internal open class B0_2 : A0_2() {

    companion object {

        /**
         * A0 never reads elements and never adds to collection, so collection is left exactly as
         * it was when the RuntimeException leaves the call.
         */
        @JvmStatic
        private fun <T> A0(collection: MutableCollection<T>, elements: Array<out T>) {
            // The log call comes before the throw, so the error entry is written even when a
            // caller catches and swallows the exception.
            Log.e("[R8]",
                    "Shaking error: Missing method in kotlin.collections.CollectionsKt__MutableCollectionsKt: void plusAssign(java.util.Collection,java.lang.Object[])")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.CollectionsKt__MutableCollectionsKt: void plusAssign(java.util.Collection,java.lang.Object[])")
        }

        /**
         * B0 declares a T result but can never produce one; index is not range-checked, so even an
         * index of -1 gives RuntimeException rather than IndexOutOfBoundsException.
         */
        @JvmStatic
        private fun <T> B0(list: MutableList<T>, index: Int): T {
            Log.e("[R8]",
                    "Shaking error: Missing method in kotlin.collections.CollectionsKt__MutableCollectionsKt: java.lang.Object remove(java.util.List,int)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.CollectionsKt__MutableCollectionsKt: java.lang.Object remove(java.util.List,int)")
        }

        /**
         * C0 never yields its Boolean, so a caller that branches on the result goes straight to
         * the exception path, and element stays in collection.
         */
        @JvmStatic
        private fun <T> C0(collection: MutableCollection<T>, element: T): Boolean {
            Log.e("[R8]",
                    "Shaking error: Missing method in kotlin.collections.CollectionsKt__MutableCollectionsKt: boolean remove(java.util.Collection,java.lang.Object)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.CollectionsKt__MutableCollectionsKt: boolean remove(java.util.Collection,java.lang.Object)")
        }

        /**
         * E0 is public, so other code in this module can call it; any elements, including an empty
         * Iterable, still ends in RuntimeException.
         */
        @JvmStatic
        public fun <T> E0(collection: MutableCollection<T>, elements: Iterable<T>): Boolean {
            Log.e("[R8]",
                    "Shaking error: Missing method in kotlin.collections.CollectionsKt__MutableCollectionsKt: boolean removeAll(java.util.Collection,java.lang.Iterable)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.CollectionsKt__MutableCollectionsKt: boolean removeAll(java.util.Collection,java.lang.Iterable)")
        }

        /**
         * F0 does not compare collection against other; an empty other throws just like a full
         * one.
         */
        @JvmStatic
        private fun <T> F0(collection: MutableCollection<T>, other: Collection<T>): Boolean {
            Log.e("[R8]",
                    "Shaking error: Missing method in kotlin.collections.CollectionsKt__MutableCollectionsKt: boolean removeAll(java.util.Collection,java.util.Collection)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.CollectionsKt__MutableCollectionsKt: boolean removeAll(java.util.Collection,java.util.Collection)")
        }

        /**
         * G0 never pulls from sequence, so no element of the t_2 is produced before the throw.
         */
        @JvmStatic
        public fun <T> G0(collection: MutableCollection<T>, sequence: t_2<T>): Boolean {
            Log.e("[R8]",
                    "Shaking error: Missing method in kotlin.collections.CollectionsKt__MutableCollectionsKt: boolean removeAll(java.util.Collection,kotlin.sequences.Sequence)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.CollectionsKt__MutableCollectionsKt: boolean removeAll(java.util.Collection,kotlin.sequences.Sequence)")
        }

        /**
         * H0 does not read elements; a zero-length array throws the same as a long one.
         */
        @JvmStatic
        public fun <T> H0(collection: MutableCollection<T>, elements: Array<out T>): Boolean {
            Log.e("[R8]",
                    "Shaking error: Missing method in kotlin.collections.CollectionsKt__MutableCollectionsKt: boolean removeAll(java.util.Collection,java.lang.Object[])")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.CollectionsKt__MutableCollectionsKt: boolean removeAll(java.util.Collection,java.lang.Object[])")
        }

        /**
         * D0 never invokes predicate and never iterates iterable, so the predicate cannot see any
         * element or affect the outcome.
         */
        @JvmStatic
        public fun <T> D0(iterable: Iterable<T>, predicate: l_2<in T, Boolean>): Boolean {
            Log.e("[R8]",
                    "Shaking error: Missing method in kotlin.collections.CollectionsKt__MutableCollectionsKt: boolean removeAll(java.lang.Iterable,kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.CollectionsKt__MutableCollectionsKt: boolean removeAll(java.lang.Iterable,kotlin.jvm.functions.Function1)")
        }

        /**
         * I0 leaves list's size and order untouched; predicate is never called.
         */
        @JvmStatic
        public fun <T> I0(list: MutableList<T>, predicate: l_2<in T, Boolean>): Boolean {
            Log.e("[R8]",
                    "Shaking error: Missing method in kotlin.collections.CollectionsKt__MutableCollectionsKt: boolean removeAll(java.util.List,kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.CollectionsKt__MutableCollectionsKt: boolean removeAll(java.util.List,kotlin.jvm.functions.Function1)")
        }

        /**
         * J0 throws RuntimeException for every list; an empty list does not get the
         * NoSuchElementException that L0 raises, and a non-empty list keeps all its elements.
         */
        @JvmStatic
        public fun <T> J0(list: MutableList<T>): T {
            Log.e("[R8]",
                    "Shaking error: Missing method in kotlin.collections.CollectionsKt__MutableCollectionsKt: java.lang.Object removeFirst(java.util.List)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.CollectionsKt__MutableCollectionsKt: java.lang.Object removeFirst(java.util.List)")
        }

        /**
         * K0's return type allows null, yet null is never returned, not even for an empty list, so
         * a caller's null branch is never reached.
         */
        @JvmStatic
        public fun <T> K0(list: MutableList<T>): T? {
            Log.e("[R8]",
                    "Shaking error: Missing method in kotlin.collections.CollectionsKt__MutableCollectionsKt: java.lang.Object removeFirstOrNull(java.util.List)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.CollectionsKt__MutableCollectionsKt: java.lang.Object removeFirstOrNull(java.util.List)")
        }

        /**
         * L0 is the one companion function with working logic: exactly one removal from list per
         * successful call, with the removed element as the result.
         */
        @JvmStatic
        public fun <T> L0(list: MutableList<T>): T {
            // The empty check must come first so r0_2.G is only reached for a non-empty list; an
            // empty list ends here with NoSuchElementException and is left unchanged.
            if (list.isEmpty()) {
                throw NoSuchElementException("List is empty.")
            }
            // removeAt both shrinks list and returns the element it took out, so a list of size 3
            // has size 2 afterwards; the position removed is whatever r0_2.G returns for this
            // list.
            return list.removeAt(r0_2.G(list))
        }

        /**
         * M0, unlike L0, has no empty check and removes nothing; an empty list and a full one both
         * end in RuntimeException.
         */
        @JvmStatic
        public fun <T> M0(list: MutableList<T>): T? {
            Log.e("[R8]",
                    "Shaking error: Missing method in kotlin.collections.CollectionsKt__MutableCollectionsKt: java.lang.Object removeLastOrNull(java.util.List)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.CollectionsKt__MutableCollectionsKt: java.lang.Object removeLastOrNull(java.util.List)")
        }

        /**
         * T0 is private and takes only collection, which it neither inspects nor clears.
         */
        @JvmStatic
        private fun <T> T0(collection: MutableCollection<T>): Boolean {
            Log.e("[R8]",
                    "Shaking error: Missing method in kotlin.collections.CollectionsKt__MutableCollectionsKt: boolean retainNothing\$CollectionsKt__MutableCollectionsKt(java.util.Collection)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.CollectionsKt__MutableCollectionsKt: boolean retainNothing\$CollectionsKt__MutableCollectionsKt(java.util.Collection)")
        }

        /**
         * N0 never calls predicate and leaves every element of iterable in place.
         */
        @JvmStatic
        public fun <T> N0(iterable: Iterable<T>, predicate: l_2<in T, Boolean>): Boolean {
            Log.e("[R8]",
                    "Shaking error: Missing method in kotlin.collections.CollectionsKt__MutableCollectionsKt: boolean retainAll(java.lang.Iterable,kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.CollectionsKt__MutableCollectionsKt: boolean retainAll(java.lang.Iterable,kotlin.jvm.functions.Function1)")
        }

        /**
         * O0 does not read elements, so collection keeps all its contents and the Boolean result
         * is never delivered.
         */
        @JvmStatic
        public fun <T> O0(collection: MutableCollection<T>, elements: Iterable<T>): Boolean {
            Log.e("[R8]",
                    "Shaking error: Missing method in kotlin.collections.CollectionsKt__MutableCollectionsKt: boolean retainAll(java.util.Collection,java.lang.Iterable)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.CollectionsKt__MutableCollectionsKt: boolean retainAll(java.util.Collection,java.lang.Iterable)")
        }

        /**
         * P0 does not compare collection against other; the throw happens whatever either one
         * holds.
         */
        @JvmStatic
        private fun <T> P0(collection: MutableCollection<T>, other: Collection<T>): Boolean {
            Log.e("[R8]",
                    "Shaking error: Missing method in kotlin.collections.CollectionsKt__MutableCollectionsKt: boolean retainAll(java.util.Collection,java.util.Collection)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.CollectionsKt__MutableCollectionsKt: boolean retainAll(java.util.Collection,java.util.Collection)")
        }

        /**
         * Q0 never pulls from sequence, so collection is not narrowed by anything the t_2 holds.
         */
        @JvmStatic
        public fun <T> Q0(collection: MutableCollection<T>, sequence: t_2<T>): Boolean {
            Log.e("[R8]",
                    "Shaking error: Missing method in kotlin.collections.CollectionsKt__MutableCollectionsKt: boolean retainAll(java.util.Collection,kotlin.sequences.Sequence)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.CollectionsKt__MutableCollectionsKt: boolean retainAll(java.util.Collection,kotlin.sequences.Sequence)")
        }

        /**
         * R0 treats an empty elements array like any other: collection is kept unchanged and the
         * call throws.
         */
        @JvmStatic
        public fun <T> R0(collection: MutableCollection<T>, elements: Array<out T>): Boolean {
            Log.e("[R8]",
                    "Shaking error: Missing method in kotlin.collections.CollectionsKt__MutableCollectionsKt: boolean retainAll(java.util.Collection,java.lang.Object[])")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.CollectionsKt__MutableCollectionsKt: boolean retainAll(java.util.Collection,java.lang.Object[])")
        }

        /**
         * S0 never invokes predicate, so list keeps every element whatever the predicate would
         * answer.
         */
        @JvmStatic
        public fun <T> S0(list: MutableList<T>, predicate: l_2<in T, Boolean>): Boolean {
            Log.e("[R8]",
                    "Shaking error: Missing method in kotlin.collections.CollectionsKt__MutableCollectionsKt: boolean retainAll(java.util.List,kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.CollectionsKt__MutableCollectionsKt: boolean retainAll(java.util.List,kotlin.jvm.functions.Function1)")
        }

        /**
         * n0 never reads iterable, so mutableCollection does not grow and no Boolean reaches the
         * caller.
         */
        @JvmStatic
        public fun <T> n0(mutableCollection: MutableCollection<T>, iterable: Iterable<T>): Boolean {
            Log.e("[R8]",
                    "Shaking error: Missing method in kotlin.collections.CollectionsKt__MutableCollectionsKt: boolean addAll(java.util.Collection,java.lang.Iterable)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.CollectionsKt__MutableCollectionsKt: boolean addAll(java.util.Collection,java.lang.Iterable)")
        }

        /**
         * o0 never pulls from sequence; mutableCollection keeps its current size.
         */
        @JvmStatic
        public fun <T> o0(mutableCollection: MutableCollection<T>, sequence: t_2<T>): Boolean {
            Log.e("[R8]",
                    "Shaking error: Missing method in kotlin.collections.CollectionsKt__MutableCollectionsKt: boolean addAll(java.util.Collection,kotlin.sequences.Sequence)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.CollectionsKt__MutableCollectionsKt: boolean addAll(java.util.Collection,kotlin.sequences.Sequence)")
        }

        /**
         * p0 adds none of elements, even when the array has only one entry.
         */
        @JvmStatic
        public fun <T> p0(mutableCollection: MutableCollection<T>, elements: Array<out T>): Boolean {
            Log.e("[R8]",
                    "Shaking error: Missing method in kotlin.collections.CollectionsKt__MutableCollectionsKt: boolean addAll(java.util.Collection,java.lang.Object[])")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.CollectionsKt__MutableCollectionsKt: boolean addAll(java.util.Collection,java.lang.Object[])")
        }

        /**
         * q0 declares a Collection result but neither checks nor copies from, and no Collection is
         * ever returned.
         */
        @JvmStatic
        public fun <T> q0(from: Iterable<T>): Collection<T> {
            Log.e("[R8]",
                    "Shaking error: Missing method in kotlin.collections.CollectionsKt__MutableCollectionsKt: java.util.Collection convertToListIfNotCollection(java.lang.Iterable)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.CollectionsKt__MutableCollectionsKt: java.util.Collection convertToListIfNotCollection(java.lang.Iterable)")
        }

        /**
         * r0 reads neither predicate nor flag, so true and false for flag behave the same.
         */
        @JvmStatic
        private fun <T> r0(iterable: Iterable<T>, predicate: l_2<in T, Boolean>, flag: Boolean): Boolean {
            Log.e("[R8]",
                    "Shaking error: Missing method in kotlin.collections.CollectionsKt__MutableCollectionsKt: boolean filterInPlace\$CollectionsKt__MutableCollectionsKt(java.lang.Iterable,kotlin.jvm.functions.Function1,boolean)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.CollectionsKt__MutableCollectionsKt: boolean filterInPlace\$CollectionsKt__MutableCollectionsKt(java.lang.Iterable,kotlin.jvm.functions.Function1,boolean)")
        }

        /**
         * s0 matches r0 but takes a MutableList; list, predicate and flag are all left unread.
         */
        @JvmStatic
        private fun <T> s0(list: MutableList<T>, predicate: l_2<in T, Boolean>, flag: Boolean): Boolean {
            Log.e("[R8]",
                    "Shaking error: Missing method in kotlin.collections.CollectionsKt__MutableCollectionsKt: boolean filterInPlace\$CollectionsKt__MutableCollectionsKt(java.util.List,kotlin.jvm.functions.Function1,boolean)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.CollectionsKt__MutableCollectionsKt: boolean filterInPlace\$CollectionsKt__MutableCollectionsKt(java.util.List,kotlin.jvm.functions.Function1,boolean)")
        }

        /**
         * t0 returns Unit, and elements is not read, so nothing is taken out of collection.
         */
        @JvmStatic
        private fun <T> t0(collection: MutableCollection<T>, elements: Iterable<T>) {
            Log.e("[R8]",
                    "Shaking error: Missing method in kotlin.collections.CollectionsKt__MutableCollectionsKt: void minusAssign(java.util.Collection,java.lang.Iterable)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.CollectionsKt__MutableCollectionsKt: void minusAssign(java.util.Collection,java.lang.Iterable)")
        }

        /**
         * u0 leaves element in collection, whether or not it is present there.
         */
        @JvmStatic
        private fun <T> u0(collection: MutableCollection<T>, element: T) {
            Log.e("[R8]",
                    "Shaking error: Missing method in kotlin.collections.CollectionsKt__MutableCollectionsKt: void minusAssign(java.util.Collection,java.lang.Object)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.CollectionsKt__MutableCollectionsKt: void minusAssign(java.util.Collection,java.lang.Object)")
        }

        /**
         * v0 never pulls from sequence, so collection keeps every element.
         */
        @JvmStatic
        private fun <T> v0(collection: MutableCollection<T>, sequence: t_2<T>) {
            Log.e("[R8]",
                    "Shaking error: Missing method in kotlin.collections.CollectionsKt__MutableCollectionsKt: void minusAssign(java.util.Collection,kotlin.sequences.Sequence)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.CollectionsKt__MutableCollectionsKt: void minusAssign(java.util.Collection,kotlin.sequences.Sequence)")
        }

        /**
         * w0 does not read elements, so no entries are removed from collection.
         */
        @JvmStatic
        private fun <T> w0(collection: MutableCollection<T>, elements: Array<out T>) {
            Log.e("[R8]",
                    "Shaking error: Missing method in kotlin.collections.CollectionsKt__MutableCollectionsKt: void minusAssign(java.util.Collection,java.lang.Object[])")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.CollectionsKt__MutableCollectionsKt: void minusAssign(java.util.Collection,java.lang.Object[])")
        }

        /**
         * x0 adds nothing from elements; collection keeps its size.
         */
        @JvmStatic
        private fun <T> x0(collection: MutableCollection<T>, elements: Iterable<T>) {
            Log.e("[R8]",
                    "Shaking error: Missing method in kotlin.collections.CollectionsKt__MutableCollectionsKt: void plusAssign(java.util.Collection,java.lang.Iterable)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.CollectionsKt__MutableCollectionsKt: void plusAssign(java.util.Collection,java.lang.Iterable)")
        }

        /**
         * y0 does not add element, so collection is unchanged when the exception leaves the call.
         */
        @JvmStatic
        private fun <T> y0(collection: MutableCollection<T>, element: T) {
            Log.e("[R8]",
                    "Shaking error: Missing method in kotlin.collections.CollectionsKt__MutableCollectionsKt: void plusAssign(java.util.Collection,java.lang.Object)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.CollectionsKt__MutableCollectionsKt: void plusAssign(java.util.Collection,java.lang.Object)")
        }

        /**
         * z0 never pulls from sequence, so no element is added to collection.
         */
        @JvmStatic
        private fun <T> z0(collection: MutableCollection<T>, sequence: t_2<T>) {
            Log.e("[R8]",
                    "Shaking error: Missing method in kotlin.collections.CollectionsKt__MutableCollectionsKt: void plusAssign(java.util.Collection,kotlin.sequences.Sequence)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.CollectionsKt__MutableCollectionsKt: void plusAssign(java.util.Collection,kotlin.sequences.Sequence)")
        }
    }

    /**
     * Runs as part of every construction, including construction through a subclass, so the entry
     * is logged and the RuntimeException leaves the constructor before any instance exists.
     */
    init {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.collections.CollectionsKt__MutableCollectionsKt: void <init>()")
        throw RuntimeException("Shaking error: Missing method in kotlin.collections.CollectionsKt__MutableCollectionsKt: void <init>()")
    }
}
