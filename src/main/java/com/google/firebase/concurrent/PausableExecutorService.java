/*
 * Joins the ExecutorService lifecycle with PausableExecutor's pause controls, adding no members.
 */
package com.google.firebase.concurrent;

import java.util.concurrent.ExecutorService;

public interface PausableExecutorService extends ExecutorService, PausableExecutor {
}
