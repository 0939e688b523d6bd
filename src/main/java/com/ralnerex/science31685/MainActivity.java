/*
 * Inflates the main layout as the activity's content when the activity is created.
 */
package com.ralnerex.science31685;

import android.app.Activity;
import android.os.Bundle;

/**
 * Launcher activity showing the main screen
 */
public class MainActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
    }
}
