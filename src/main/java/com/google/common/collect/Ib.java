/*
 * Declares a non-final, Serializable subclass of L_2 whose members take row keys, column keys and
 * values and return maps, sets, iterators and single values. Each member and the constructor first
 * writes an error entry tagged "[R8]" through android.util.Log and then throws a RuntimeException
 * with the same text. No method reads its arguments, and the class declares no fields, so there is
 * no shared state and no call order to keep. The first call of any member ends in the exception,
 * and every Ib-returning path stops at the constructor.
 */
package com.google.common.collect;

import android.util.Log;

import java.io.Serializable;
import java.util.Collection;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

// Stub left by the shrinker: every member logs the missing method and throws.
class Ib extends L_2 implements Serializable {

    /**
     * The three static access$ helpers take the table as a plain parameter but never touch it, so
     * a null table still yields the RuntimeException rather than a NullPointerException.
     */
    static boolean access$000(Ib table, Object rowKey, Object columnKey, Object value) {
		Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.StandardTable: boolean access$300(com.google.common.collect.StandardTable,java.lang.Object,java.lang.Object,java.lang.Object)");
		throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.StandardTable: boolean access$300(com.google.common.collect.StandardTable,java.lang.Object,java.lang.Object,java.lang.Object)");
	}

    /**
     * Takes the same four arguments as access$000 and, like it, ignores all of them before logging
     * and throwing.
     */
    static boolean access$100(Ib table, Object rowKey, Object columnKey, Object value) {
		Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.StandardTable: boolean access$400(com.google.common.collect.StandardTable,java.lang.Object,java.lang.Object,java.lang.Object)");
		throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.StandardTable: boolean access$400(com.google.common.collect.StandardTable,java.lang.Object,java.lang.Object,java.lang.Object)");
	}

    /**
     * Declared to return a Map, but the throw comes first, so a caller never receives any map to
     * read or change.
     */
    static Map access$200(Ib table, Object key) {
		Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.StandardTable: java.util.Map access$900(com.google.common.collect.StandardTable,java.lang.Object)");
		throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.StandardTable: java.util.Map access$900(com.google.common.collect.StandardTable,java.lang.Object)");
	}

    /**
     * The private helpers h, k, l and m can be called only from inside Ib, and no member of Ib
     * calls them; each logs and throws like the public members.
     */
    private boolean h(Object rowKey, Object columnKey, Object value) {
		Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.StandardTable: boolean containsMapping(java.lang.Object,java.lang.Object,java.lang.Object)");
		throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.StandardTable: boolean containsMapping(java.lang.Object,java.lang.Object,java.lang.Object)");
	}

    private Map k(Object rowKey) {
		Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.StandardTable: java.util.Map getOrCreate(java.lang.Object)");
		throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.StandardTable: java.util.Map getOrCreate(java.lang.Object)");
	}

    private Map l(Object columnKey) {
		Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.StandardTable: java.util.Map removeColumn(java.lang.Object)");
		throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.StandardTable: java.util.Map removeColumn(java.lang.Object)");
	}

    private boolean m(Object rowKey, Object columnKey, Object value) {
		Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.StandardTable: boolean removeMapping(java.lang.Object,java.lang.Object,java.lang.Object)");
		throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.StandardTable: boolean removeMapping(java.lang.Object,java.lang.Object,java.lang.Object)");
	}

    @Override
    public Object B(Object rowKey, Object columnKey) {
		Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.StandardTable: java.lang.Object get(java.lang.Object,java.lang.Object)");
		throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.StandardTable: java.lang.Object get(java.lang.Object,java.lang.Object)");
	}

    @Override
    public boolean E(Object columnKey) {
		Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.StandardTable: boolean containsColumn(java.lang.Object)");
		throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.StandardTable: boolean containsColumn(java.lang.Object)");
	}

    @Override
    public Map F(Object columnKey) {
		Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.StandardTable: java.util.Map column(java.lang.Object)");
		throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.StandardTable: java.util.Map column(java.lang.Object)");
	}

    /**
     * J is declared to return a Set; the throw comes before any set exists, so callers have
     * nothing to iterate.
     */
    @Override
    public Set J() {
		Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.StandardTable: java.util.Set cellSet()");
		throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.StandardTable: java.util.Set cellSet()");
	}

    /**
     * K throws before any argument is used, so nothing is stored and a failed call changes no
     * state.
     */
    @Override
    public Object K(Object rowKey, Object columnKey, Object value) {
		Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.StandardTable: java.lang.Object put(java.lang.Object,java.lang.Object,java.lang.Object)");
		throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.StandardTable: java.lang.Object put(java.lang.Object,java.lang.Object,java.lang.Object)");
	}

    @Override
    public Set Y() {
		Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.StandardTable: java.util.Set columnKeySet()");
		throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.StandardTable: java.util.Set columnKeySet()");
	}

    @Override
    public boolean Z(Object rowKey) {
		Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.StandardTable: boolean containsRow(java.lang.Object)");
		throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.StandardTable: boolean containsRow(java.lang.Object)");
	}

    /**
     * a() has package access while overriding, and Java forbids narrowing visibility, so the L_2
     * declaration of a() also has package access; only classes in com.google.common.collect can
     * call it directly.
     */
    @Override
    Iterator a() {
		Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.StandardTable: java.util.Iterator cellIterator()");
		throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.StandardTable: java.util.Iterator cellIterator()");
	}

    @Override
    public boolean h0(Object rowKey, Object columnKey) {
		Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.StandardTable: boolean contains(java.lang.Object,java.lang.Object)");
		throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.StandardTable: boolean contains(java.lang.Object,java.lang.Object)");
	}

    /**
     * i and j have package access, so only classes in com.google.common.collect can call them or
     * override them in a subclass.
     */
    Iterator i() {
		Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.StandardTable: java.util.Iterator createColumnKeyIterator()");
		throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.StandardTable: java.util.Iterator createColumnKeyIterator()");
	}

    @Override
    public Map i0() {
		Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.StandardTable: java.util.Map columnMap()");
		throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.StandardTable: java.util.Map columnMap()");
	}

    Map j() {
		Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.StandardTable: java.util.Map createRowMap()");
		throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.StandardTable: java.util.Map createRowMap()");
	}

    @Override
    public Map k0(Object rowKey) {
		Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.StandardTable: java.util.Map row(java.lang.Object)");
		throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.StandardTable: java.util.Map row(java.lang.Object)");
	}

    @Override
    public Map o_3() {
		Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.StandardTable: java.util.Map rowMap()");
		throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.StandardTable: java.util.Map rowMap()");
	}

    @Override
    public Set r_3() {
		Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.StandardTable: java.util.Set rowKeySet()");
		throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.StandardTable: java.util.Set rowKeySet()");
	}

    /**
     * This is the only constructor, so every subclass constructor must chain to it and therefore
     * throws too; neither the backing map nor the factory is read.
     */
    Ib(Map backingMap, final com.google.common.base.G1_2 factory) {
        
	    // The implicit L_2 constructor call has already run when this constant-true branch logs
	    // and throws on every construction.
	    if (true) {
	        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.StandardTable: void <init>(java.util.Map,com.google.common.base.Supplier)");
	        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.StandardTable: void <init>(java.util.Map,com.google.common.base.Supplier)");
	    }
	    
    }

    @Override
    public void clear() {
		Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.StandardTable: void clear()");
		throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.StandardTable: void clear()");
	}

    @Override
    public boolean containsValue(Object obj) {
		Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.StandardTable: boolean containsValue(java.lang.Object)");
		throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.StandardTable: boolean containsValue(java.lang.Object)");
	}

    /**
     * isEmpty and size both throw, so not even an emptiness or size check can be answered.
     */
    @Override
    public boolean isEmpty() {
		Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.StandardTable: boolean isEmpty()");
		throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.StandardTable: boolean isEmpty()");
	}

    @Override
    public Object remove(Object r, Object c) {
		Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.StandardTable: java.lang.Object remove(java.lang.Object,java.lang.Object)");
		throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.StandardTable: java.lang.Object remove(java.lang.Object,java.lang.Object)");
	}

    @Override
    public int size() {
		Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.StandardTable: int size()");
		throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.StandardTable: int size()");
	}

    /**
     * values throws as well, so no collection of stored values is handed out to iterate or modify.
     */
    @Override
    public Collection values() {
		Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.StandardTable: java.util.Collection values()");
		throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.StandardTable: java.util.Collection values()");
	}
}
