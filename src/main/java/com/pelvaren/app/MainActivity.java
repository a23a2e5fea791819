/*
 * Shows the main layout when the launcher activity is created.
 */
package com.pelvaren.app;

import android.app.Activity;
import android.os.Bundle;

/** The app's launcher activity. */
public class MainActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires this super call before any setup of its own.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
    }
}
