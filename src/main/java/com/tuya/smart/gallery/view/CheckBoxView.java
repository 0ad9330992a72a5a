package com.tuya.smart.gallery.view;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;

import com.tuya.smart.uispecs.component.CheckBox;

import unnamed.CheckBoxDrawable;

/**
 * A checkbox whose button drawable is always replaced with a white CheckBoxDrawable built from the
 * same XML attributes and style as the view.
 */
public class CheckBoxView extends CheckBox {
    public CheckBoxView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public void init(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        // The parent setup must run first so the drawable set below replaces whatever button
        // drawable the parent installs, not the other way round.
        super.init(context, attrs, defStyleAttr, defStyleRes);
        CheckBoxDrawable.Builder builder = new CheckBoxDrawable.Builder(context, attrs, defStyleAttr, defStyleRes);
        // Set before build(), so the built drawable already carries the white color. Changing it
        // after build would need a call on the drawable itself.
        builder.setColor(Color.WHITE);
        CheckBoxDrawable boxDrawable = builder.build();
        // Passes the layout-editor flag on so the drawable can tell a design-time preview from a
        // running app.
        boxDrawable.setEditMode(isInEditMode());
        setButtonDrawable(boxDrawable);
        // Starts the drawable in the view's checked state after it is attached, so the first frame
        // drawn shows the state the view reports.
        boxDrawable.setChecked(isChecked());
    }
}
