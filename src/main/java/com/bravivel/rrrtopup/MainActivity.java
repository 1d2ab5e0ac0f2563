/*
 * Builds the screen by inflating the activity_main layout when Android creates the activity.
 */
package com.bravivel.rrrtopup;

import android.app.Activity;
import android.os.Bundle;

public class MainActivity extends Activity {
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
    }
}
