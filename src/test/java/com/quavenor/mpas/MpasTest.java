/*
 * Unit tests checking that ViewState keeps its declaration order and name lookup, that every
 * Logcat overload returns without throwing, and that a TaskManager built from a method reference
 * runs its callback.
 */
package com.quavenor.mpas;

import static org.junit.Assert.*;

import com.quavenor.mpas.task.TaskManager;
import com.quavenor.mpas.utility.Logcat;
import com.quavenor.mpas.view.ViewState;
import org.junit.Test;

public class MpasTest {
    @Test
    public void viewStateKeepsItsOrder() {
        // values() returns constants in declaration order, so any reordering fails here.
        assertArrayEquals(new ViewState[] {ViewState.CONTENT, ViewState.PROGRESS, ViewState.OFFLINE,
                ViewState.EMPTY}, ViewState.values());
        assertSame(ViewState.OFFLINE, ViewState.valueOf("OFFLINE"));
    }

    @Test
    public void everyLogcatLevelReturns() {
        Throwable t = new Exception("x");
        Logcat.v("m"); Logcat.v(Logcat.TAG, "m");
        Logcat.d("m"); Logcat.d(Logcat.TAG, "m");
        Logcat.i("m"); Logcat.i(Logcat.TAG, "m");
        Logcat.w("m"); Logcat.w(Logcat.TAG, "m");
        Logcat.e("m"); Logcat.e("m", t); Logcat.e(Logcat.TAG, "m"); Logcat.e(Logcat.TAG, "m", t);
    }

    @Test
    public void callersTaskManagerRunsTheRunnable() {
        // A one-element array lets the lambda set a flag, since captured locals must stay
        // effectively final.
        boolean[] ran = {false};
        // Runnable::run runs the task on the calling thread, so the flag is set before the assert.
        TaskManager manager = Runnable::run;
        manager.runTaskCallback(() -> ran[0] = true);
        assertTrue(ran[0]);
    }
}
