/*
 * Implements Predicate and Serializable around a single Predicate given to its constructor, and
 * overrides apply, equals, hashCode and toString. Each member, the constructor included, logs an
 * error through Android's Log and then throws a RuntimeException.
 */
package com.google.common.base;

import android.util.Log;

import java.io.Serializable;

class NotPredicate implements Predicate, Serializable {
  NotPredicate(Predicate predicate) {
         // The predicate argument is not stored, so apply, equals and hashCode have no field to
         // consult and there is nothing to serialize.
         Log.e("[R8]", "Shaking error: Missing method in com.google.common.base.Predicates$NotPredicate: void <init>(com.google.common.base.Predicate)");
         throw new RuntimeException("Shaking error: Missing method in com.google.common.base.Predicates$NotPredicate: void <init>(com.google.common.base.Predicate)");
     }

     @Override
     public boolean apply(Object object) {
         Log.e("[R8]", "Shaking error: Missing method in com.google.common.base.Predicates$NotPredicate: boolean apply(java.lang.Object)");
         throw new RuntimeException("Shaking error: Missing method in com.google.common.base.Predicates$NotPredicate: boolean apply(java.lang.Object)");
     }

     @Override
     public boolean equals(Object object) {
         // Because equals and hashCode throw, such an object cannot be used as a HashSet element
         // or HashMap key, or compared, without the exception propagating.
         Log.e("[R8]", "Shaking error: Missing method in com.google.common.base.Predicates$NotPredicate: boolean equals(java.lang.Object)");
         throw new RuntimeException("Shaking error: Missing method in com.google.common.base.Predicates$NotPredicate: boolean equals(java.lang.Object)");
     }

     @Override
     public int hashCode() {
         Log.e("[R8]", "Shaking error: Missing method in com.google.common.base.Predicates$NotPredicate: int hashCode()");
         throw new RuntimeException("Shaking error: Missing method in com.google.common.base.Predicates$NotPredicate: int hashCode()");
     }

     @Override
     public String toString() {
         Log.e("[R8]", "Shaking error: Missing method in com.google.common.base.Predicates$NotPredicate: java.lang.String toString()");
         throw new RuntimeException("Shaking error: Missing method in com.google.common.base.Predicates$NotPredicate: java.lang.String toString()");
     }
}
