/*
 * Keeps one lazily created shared instance holding the set of navigation tasks in progress, and
 * logs each task added or completed through Timber.
 */
package com.obdador.assistant;

import com.sunshine.update.data.bean.UpdateBean;

import java.util.HashSet;
import java.util.Set;

import timber.log.Timber;

public class KeepTaskUnique {
    public Set<Object> mNavigationTask = new HashSet<>();
    public UpdateBean mUpdateBean;

    public static KeepTaskUnique getInstance() {
        if (mInstance == null) {
            mInstance = new KeepTaskUnique();
        }
        return mInstance;
    }

    public static KeepTaskUnique mInstance;


    /**
     * Because the tasks are kept in a set, adding a task already present or completing one that is
     * absent changes nothing apart from the log line.
     */
    public void addTask(Object task) {
        mNavigationTask.add(task);
        Timber.tag("KeepTaskUnique").d("addTask() called with: task = [" + task + "]");
    }

    public void completeTask(Object task) {
        mNavigationTask.remove(task);
        Timber.tag("KeepTaskUnique").d("completeTask() called with: task = [" + task + "]");
    }
}
