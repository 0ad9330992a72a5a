/*
 * An Activity subclass that overrides nothing, so it keeps Activity's inherited behaviour
 * unchanged.
 */
package com.tuya.smart.hometab.activity;

import android.app.Activity;

public class FamilyHomeActivity extends Activity {
}
