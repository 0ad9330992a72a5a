/*
 * The Builder keeps a context and a colour, and build() passes them to the private constructor.
 * That constructor uses the screen density to fix the pixel size and the stroke width. The view
 * pushes its drawable state through onStateChange, which updates the checked flag and asks for a
 * redraw. draw then strokes the outline, and the mark when checked, with one shared paint.
 */
package unnamed;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;

/**
 * A checkbox button: a square outline in one colour, with a check mark inside it when checked.
 * It follows the checked state that its view gives it.
 */
public class CheckBoxDrawable extends Drawable {
    private static final int SIZE_DP = 24;
    private static final float STROKE_DP = 2f;

    /**
     * Both the outline and the mark use this paint, so setAlpha and setColorFilter change both.
     */
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Path checkPath = new Path();
    private final int size;
    private boolean checked;
    private boolean editMode;

    private CheckBoxDrawable(Context context, int color) {
        float density = context.getResources().getDisplayMetrics().density;
        // Rounded to whole pixels: at density 2 this is 48, and at density 1.5 it is 36.
        size = Math.round(SIZE_DP * density);
        paint.setColor(color);
        // STROKE draws the outline and the mark as lines; nothing is filled.
        paint.setStyle(Paint.Style.STROKE);
        // At density 2 the stroke is 4 px wide. draw also uses this width as its inset.
        paint.setStrokeWidth(STROKE_DP * density);
    }

    public void setEditMode(boolean editMode) {
        this.editMode = editMode;
    }

    public void setChecked(boolean checked) {
        this.checked = checked;
        invalidateSelf();
    }

    /**
     * CompoundButton passes its drawable state to a button drawable only when isStateful is true,
     * so without this, onStateChange would never run.
     */
    @Override
    public boolean isStateful() {
        return true;
    }

    @Override
    protected boolean onStateChange(int[] state) {
        // The whole array is scanned, and state_checked decides the result. For example, {enabled,
        // checked} gives true and {enabled} gives false.
        boolean nowChecked = false;
        for (int s : state) {
            if (s == android.R.attr.state_checked) {
                nowChecked = true;
            }
        }
        // The return value becomes the result of Drawable.setState: false means nothing visible
        // changed, and true means a redraw is needed.
        if (nowChecked == checked) {
            return false;
        }
        setChecked(nowChecked);
        return true;
    }

    @Override
    public void draw(Canvas canvas) {
        // A stroke is centred on its path, so insetting by the full stroke width keeps it inside
        // the bounds. With 48 px bounds and a 4 px stroke, the box runs from 4 to 44 and its
        // stroke covers 2 to 46.
        Rect bounds = getBounds();
        float inset = paint.getStrokeWidth();
        float left = bounds.left + inset;
        float top = bounds.top + inset;
        float width = bounds.width() - 2 * inset;
        float height = bounds.height() - 2 * inset;
        canvas.drawRect(left, top, left + width, top + height, paint);
        if (checked) {
            // The path is reused, so it must be reset or old segments would pile up.
            checkPath.reset();
            // The points are fractions of the inner box. With left and top at 4 and width and
            // height at 40, the mark runs (12, 24) → (20.8, 32.8) → (36, 16).
            checkPath.moveTo(left + width * 0.2f, top + height * 0.5f);
            checkPath.lineTo(left + width * 0.42f, top + height * 0.72f);
            checkPath.lineTo(left + width * 0.8f, top + height * 0.3f);
            canvas.drawPath(checkPath, paint);
        }
    }

    @Override
    public int getIntrinsicWidth() {
        return size;
    }

    @Override
    public int getIntrinsicHeight() {
        return size;
    }

    @Override
    public void setAlpha(int alpha) {
        // Paint.setAlpha replaces the alpha of the Builder's colour and keeps its RGB.
        paint.setAlpha(alpha);
        invalidateSelf();
    }

    @Override
    public void setColorFilter(ColorFilter colorFilter) {
        paint.setColorFilter(colorFilter);
        invalidateSelf();
    }

    @Override
    public int getOpacity() {
        // Only thin strokes are painted, so most of the bounds stay see-through.
        return PixelFormat.TRANSLUCENT;
    }

    public static class Builder {
        private final Context context;
        /**
         * This stays 0 (fully transparent) unless setColor is called, so the drawable would paint
         * nothing visible.
         */
        private int color;

        public Builder(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
            // The context is kept because the constructor reads its display density.
            this.context = context;
        }

        public Builder setColor(int color) {
            this.color = color;
            return this;
        }

        /**
         * Each call builds a new, unchecked drawable.
         */
        public CheckBoxDrawable build() {
            return new CheckBoxDrawable(context, color);
        }
    }
}
