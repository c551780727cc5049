/*
 * Declares an Android activity that adds nothing to the framework defaults.
 */
package com.fenvavik.asmallworldcup;

import android.app.Activity;

public class MainActivity extends Activity {
}
