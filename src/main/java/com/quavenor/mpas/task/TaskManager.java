/*
 * Declares one method through which an implementer receives a Runnable from its caller.
 */
package com.quavenor.mpas.task;

public interface TaskManager {
    public void runTaskCallback(Runnable runnable);
}
