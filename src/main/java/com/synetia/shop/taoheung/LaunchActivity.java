/*
 * Routes launch to MainActivity, starting it only when BaseApplication does not already list that
 * class.
 */
package com.synetia.shop.taoheung;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

public class LaunchActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (!((BaseApplication) getApplication()).isActivityInBackStack(MainActivity.class)) {
            startActivity(new Intent(this, MainActivity.class));
        }
        // Finishes in both branches, so this screen never stays open.
        finish();
    }
}
