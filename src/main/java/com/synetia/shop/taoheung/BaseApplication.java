/*
 * Keeps an app-wide list of activity classes that callers register and unregister, so any screen
 * can ask whether another is currently listed.
 */
package com.synetia.shop.taoheung;

import android.app.Application;

import java.util.ArrayList;

public class BaseApplication extends Application {

    private ArrayList<Class> runningActivities = new ArrayList<>();

    public void addActivityToStack(Class activityClass) {
        // Skips duplicates, so a class is listed at most once and a single remove call clears it.
        if (!runningActivities.contains(activityClass)) {
            runningActivities.add(activityClass);
        }
    }

    public void removeActivityFromStack(Class activityClass) {
        if (runningActivities.contains(activityClass)) {
            runningActivities.remove(activityClass);
        }
    }

    public boolean isActivityInBackStack(Class activityClass) {
        return runningActivities.contains(activityClass);
    }
}
