/*
 * Keeps the application's activity stack in step with this screen's life: registered on creation,
 * removed on destruction, so the launch path can tell whether one already exists.
 */
package com.synetia.shop.taoheung;

import android.app.Activity;
import android.os.Bundle;

public class MainActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ((BaseApplication) getApplication()).addActivityToStack(MainActivity.class);
    }

    @Override
    protected void onDestroy() {
        ((BaseApplication) getApplication()).removeActivityFromStack(MainActivity.class);
        super.onDestroy();
    }
}
