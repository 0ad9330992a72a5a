/*
 * These Robolectric tests check what a CheckBoxView draws as its checked state changes, either by
 * clicks or by a layout attribute. They also check that a plain CheckBox keeps the platform button
 * drawable. whitePixels renders a view into a bitmap and counts its pure-white pixels, so each
 * check compares that count against an unchecked baseline.
 */
package com.tuya.smart.gallery.view;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.View;

import com.tuya.smart.uispecs.component.CheckBox;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.AttributeSetBuilderImpl;
import org.robolectric.android.AttributeSetBuilderImpl.ArscResourceResolver;
import org.robolectric.android.AttributeSetBuilderImpl.ResourceResolver;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.res.AttributeResource;
import org.robolectric.res.ResName;

import unnamed.CheckBoxDrawable;

/**
 * Native graphics mode makes drawing into a Bitmap produce real pixels, which is what whitePixels
 * needs in order to count them.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class CheckBoxViewTest {

    @Test
    public void clickShowsAndHidesTheWhiteMark() {
        CheckBoxView view = new CheckBoxView(RuntimeEnvironment.getApplication(),
                Robolectric.buildAttributeSet().build());

        int unchecked = whitePixels(view);
        // Even unchecked, some pure white must be drawn, or the later comparisons would prove
        // nothing.
        assertTrue(unchecked > 0);

        // performClick toggles the CompoundButton's checked state, which changes its drawable
        // state before the next draw.
        view.performClick();
        assertTrue(view.isChecked());
        assertTrue(whitePixels(view) > unchecked);

        view.performClick();
        assertFalse(view.isChecked());
        // The count must match exactly, not just drop, so the second click must remove the whole
        // mark.
        assertEquals(unchecked, whitePixels(view));
    }

    @Test
    public void checkedInLayoutShowsTheMark() {
        // The baseline comes from a fresh unchecked view, so the checked view is compared at the
        // same size.
        int unchecked = whitePixels(new CheckBoxView(RuntimeEnvironment.getApplication(),
                Robolectric.buildAttributeSet().build()));
        CheckBoxView view = new CheckBoxView(RuntimeEnvironment.getApplication(),
                checkedAttributes());

        assertTrue(view.isChecked());
        assertTrue(whitePixels(view) > unchecked);
    }

    @Test
    public void plainCheckBoxKeepsThePlatformBox() {
        CheckBox box = new CheckBox(RuntimeEnvironment.getApplication(),
                Robolectric.buildAttributeSet().build());

        // CheckBox's own init hook is empty, so its button stays the platform drawable.
        assertFalse(box.getButtonDrawable() instanceof CheckBoxDrawable);
    }

    /**
     * android:checked="true", as a layout gives it. Robolectric's own builder names attributes
     * from a compile-time table that stays empty on SDK 35, so the runtime resources name them.
     */
    private static AttributeSet checkedAttributes() {
        Context context = RuntimeEnvironment.getApplication();
        ArscResourceResolver arsc = new ArscResourceResolver(context);
        // The package name and identifiers come from ARSC, while resource names come from the
        // runtime Resources.
        ResourceResolver resolver = new ResourceResolver() {
            @Override
            public String getPackageName() {
                return arsc.getPackageName();
            }

            @Override
            public String getResourceName(Integer resId) {
                return context.getResources().getResourceName(resId);
            }

            @Override
            public Integer getIdentifier(String name, String type, String packageName) {
                return arsc.getIdentifier(name, type, packageName);
            }

            @Override
            public void parseValue(Integer attrId, ResName attrResName, AttributeResource attribute,
                    TypedValue outValue) {
                // Every attribute is treated as a boolean. Boolean.parseBoolean ignores case, so
                // "TRUE" gives -1 (all bits set) while "yes" or null give 0.
                outValue.type = TypedValue.TYPE_INT_BOOLEAN;
                outValue.data = Boolean.parseBoolean(attribute.value) ? -1 : 0;
            }
        };
        // The resulting set holds only android:checked.
        return new AttributeSetBuilderImpl(resolver) { }
                .addAttribute(android.R.attr.checked, "true").build();
    }

    private static int whitePixels(View view) {
        // UNSPECIFIED lets the view choose its own size, for example from its button's intrinsic
        // size.
        int spec = View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED);
        view.measure(spec, spec);
        view.layout(0, 0, view.getMeasuredWidth(), view.getMeasuredHeight());
        // If the measured width or height is 0, createBitmap throws IllegalArgumentException,
        // which fails the test.
        Bitmap bitmap = Bitmap.createBitmap(view.getWidth(), view.getHeight(), Bitmap.Config.ARGB_8888);
        view.draw(new Canvas(bitmap));
        int count = 0;
        for (int x = 0; x < bitmap.getWidth(); x++) {
            for (int y = 0; y < bitmap.getHeight(); y++) {
                // Only fully opaque white (0xFFFFFFFF) counts, so partly covered, anti-aliased
                // edge pixels are skipped.
                if (bitmap.getPixel(x, y) == Color.WHITE) {
                    count++;
                }
            }
        }
        return count;
    }
}
