// Stand-in for pager2banner (com.to.aboomy.pager2banner is not served): the dots that show which
// page of a Banner is current.
package com.to.aboomy.pager2banner;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * One dot per page in a row: the current page's dot in the selector colour and selected-ratio
 * times as wide (a pill when the ratio is above 1), the others in the indicator colour. Spacing is
 * in dp.
 */
public class IndicatorView extends View implements Indicator {

    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final RectF rect = new RectF();
    private final float density;
    private int pagerCount = 0;
    private int currentPosition = 0;
    private int indicatorColor = Color.GRAY;
    private int indicatorSelectorColor = Color.WHITE;
    private float radius;
    private float spacing;
    private float selectedRatio = 1f;

    public IndicatorView(@NonNull Context context) {
        this(context, null);
    }

    public IndicatorView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        density = context.getResources().getDisplayMetrics().density;
        radius = 3 * density;
        spacing = 4 * density;
    }

    public IndicatorView setIndicatorColor(int color) {
        indicatorColor = color;
        invalidate();
        return this;
    }

    public IndicatorView setIndicatorSelectorColor(int color) {
        indicatorSelectorColor = color;
        invalidate();
        return this;
    }

    public IndicatorView setIndicatorSpacing(float spacingDp) {
        spacing = spacingDp * density;
        requestLayout();
        invalidate();
        return this;
    }

    public IndicatorView setIndicatorSelectedRatio(float ratio) {
        selectedRatio = Math.max(ratio, 1f);
        requestLayout();
        invalidate();
        return this;
    }

    @Override
    public void initIndicatorCount(int pagerCount) {
        this.pagerCount = pagerCount;
        if (currentPosition >= pagerCount) currentPosition = 0;
        requestLayout();
        invalidate();
    }

    @Override
    public void onPageSelected(int position) {
        currentPosition = position;
        invalidate();
    }

    @Override
    public View getView() {
        return this;
    }

    private float contentWidth() {
        if (pagerCount == 0) return 0;
        float dot = 2 * radius;
        return pagerCount * dot + (pagerCount - 1) * spacing + (selectedRatio - 1) * dot;
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int width = (int) Math.ceil(contentWidth()) + getPaddingLeft() + getPaddingRight();
        int height = (int) Math.ceil(2 * radius) + getPaddingTop() + getPaddingBottom();
        setMeasuredDimension(resolveSize(width, widthMeasureSpec), resolveSize(height, heightMeasureSpec));
    }

    @Override
    protected void onDraw(@NonNull Canvas canvas) {
        super.onDraw(canvas);
        if (pagerCount == 0) return;
        float dot = 2 * radius;
        float left = getPaddingLeft() + (getWidth() - getPaddingLeft() - getPaddingRight() - contentWidth()) / 2f;
        float top = getPaddingTop() + (getHeight() - getPaddingTop() - getPaddingBottom() - dot) / 2f;
        for (int i = 0; i < pagerCount; i++) {
            boolean selected = i == currentPosition;
            float width = selected ? dot * selectedRatio : dot;
            paint.setColor(selected ? indicatorSelectorColor : indicatorColor);
            rect.set(left, top, left + width, top + dot);
            canvas.drawRoundRect(rect, radius, radius, paint);
            left += width + spacing;
        }
    }
}
