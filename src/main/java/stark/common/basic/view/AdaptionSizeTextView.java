/*
 * Refits the text on every measure pass, comparing the text's single-line width with the space
 * left after the left and right compound padding.
 */
package stark.common.basic.view;

import android.content.Context;
import android.text.TextPaint;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.widget.TextView;

/**
 * A TextView whose text shrinks from its given size until it fits the view's width.
 */
public class AdaptionSizeTextView extends TextView {

    /**
     * Starting size in pixels, read once.
     */
    private final float mMaxSize;

    public AdaptionSizeTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
        mMaxSize = getTextSize();
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        int width = getMeasuredWidth() - getCompoundPaddingLeft() - getCompoundPaddingRight();
        String text = getText().toString();
        TextPaint paint = new TextPaint(getPaint());
        float size = mMaxSize;
        paint.setTextSize(size);
        // Lowers the size one pixel at a time, stopping at 1. Text 300px wide at a 40px start,
        // with 250px available, ends at 33px, where it is about 248px wide.
        while (size > 1 && paint.measureText(text) > width) {
            paint.setTextSize(--size);
        }
        setTextSize(TypedValue.COMPLEX_UNIT_PX, size);
    }
}
