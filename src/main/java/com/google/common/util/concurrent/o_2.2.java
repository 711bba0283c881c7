/*
 * Interface that adds no members of its own to ListenableFuture.
 */
package com.google.common.util.concurrent;

interface o_2 extends ListenableFuture {}
