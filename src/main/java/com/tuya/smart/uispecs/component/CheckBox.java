package com.tuya.smart.uispecs.component;

import android.content.Context;
import android.util.AttributeSet;

/**
 * A platform checkbox whose init hook lets subclasses install their own button; a plain CheckBox
 * keeps the platform's box.
 */
public class CheckBox extends android.widget.CheckBox {
    public CheckBox(Context context, AttributeSet attrs) {
        super(context, attrs);
        // This runs before any subclass field initializers, so an override must not rely on its
        // own fields being set.
        init(context, attrs, 0, 0);
    }

    public void init(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
    }
}
