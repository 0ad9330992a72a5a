package com.tuya.smart.gallery.view;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.view.View;

import com.tuya.smart.uispecs.component.CheckBox;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

import unnamed.CheckBoxDrawable;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class CheckBoxViewTest {

    @Test
    public void clickShowsAndHidesTheWhiteMark() {
        CheckBoxView view = new CheckBoxView(RuntimeEnvironment.getApplication(),
                Robolectric.buildAttributeSet().build());

        int unchecked = whitePixels(view);
        assertTrue(unchecked > 0);

        view.performClick();
        assertTrue(view.isChecked());
        assertTrue(whitePixels(view) > unchecked);

        view.performClick();
        assertFalse(view.isChecked());
        assertEquals(unchecked, whitePixels(view));
    }

    @Test
    public void plainCheckBoxKeepsThePlatformBox() {
        CheckBox box = new CheckBox(RuntimeEnvironment.getApplication(),
                Robolectric.buildAttributeSet().build());

        assertFalse(box.getButtonDrawable() instanceof CheckBoxDrawable);
    }

    private static int whitePixels(View view) {
        int spec = View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED);
        view.measure(spec, spec);
        view.layout(0, 0, view.getMeasuredWidth(), view.getMeasuredHeight());
        Bitmap bitmap = Bitmap.createBitmap(view.getWidth(), view.getHeight(), Bitmap.Config.ARGB_8888);
        view.draw(new Canvas(bitmap));
        int count = 0;
        for (int x = 0; x < bitmap.getWidth(); x++) {
            for (int y = 0; y < bitmap.getHeight(); y++) {
                if (bitmap.getPixel(x, y) == Color.WHITE) {
                    count++;
                }
            }
        }
        return count;
    }
}
