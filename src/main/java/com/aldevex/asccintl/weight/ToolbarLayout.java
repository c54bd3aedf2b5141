/*
 * A FrameLayout that inflates a toolbar layout into itself and fills it once from the
 * toolbar_title_style XML attributes. Afterwards, setters change the title, the click handlers and
 * the right image. The navigation click goes through the leftClickListener field, which is read at
 * click time, so it can be set or cleared at any point after inflation. The right image and right
 * text take their listeners directly. initToolbar, given the hosting activity, adds status-bar
 * padding on pages annotated @Immersive.
 */
package com.aldevex.asccintl.weight;

import android.app.Activity;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;

import com.aldevex.asccintl.R;
import com.aldevex.asccintl.databinding.LayoutToolbarBaseTitleBinding;
import com.aldevex.sino.api.Immersive;
import com.gyf.immersionbar.ImmersionBar;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * 页面标题栏：左侧返回图标、居中标题、右侧图标或文字、底部分割线。
 * 属性见 toolbar_title_style。用 Java 写成，Kotlin 可同时用 setTitleStr(..) 与 titleStr = ..
 */
public class ToolbarLayout extends FrameLayout {

    /**
     * Inflated with attachToParent true, so the toolbar views become this view's children.
     */
    private final LayoutToolbarBaseTitleBinding binding;

    /**
     * While null, a tap on the navigation icon does nothing.
     */
    @Nullable
    private Function0<Unit> leftClickListener;

    public ToolbarLayout(@NonNull Context context) {
        // An instance made in code gets the defaults: a back arrow, no title, and right views and
        // divider hidden.
        this(context, null);
    }

    public ToolbarLayout(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        binding = LayoutToolbarBaseTitleBinding.inflate(LayoutInflater.from(context), this, true);

        TypedArray array = context.obtainStyledAttributes(attrs, R.styleable.toolbar_title_style);
        Drawable leftIcon = array.getDrawable(R.styleable.toolbar_title_style_leftIcon);
        // Falls back to icon_arrow_left when no leftIcon is given, so a back arrow shows unless
        // clearLeftIcon removes it.
        binding.baseTitleToolbar.setNavigationIcon(leftIcon != null ? leftIcon
                : ContextCompat.getDrawable(context, R.mipmap.icon_arrow_left));
        binding.baseTitleTvTitle.setText(array.getString(R.styleable.toolbar_title_style_titleStr));
        // Without this check, a missing attribute would set colour 0 (fully transparent) over the
        // layout's own title colour.
        if (array.hasValue(R.styleable.toolbar_title_style_titleStrColor)) {
            binding.baseTitleTvTitle.setTextColor(array.getColor(R.styleable.toolbar_title_style_titleStrColor, 0));
        }
        Drawable rightIcon = array.getDrawable(R.styleable.toolbar_title_style_rightIcon);
        if (rightIcon != null) binding.baseTitleIgRight.setImageDrawable(rightIcon);
        binding.baseTitleTvRight.setText(array.getString(R.styleable.toolbar_title_style_rightStr));
        // The right text defaults to black_25 when rightTextColor is absent.
        binding.baseTitleTvRight.setTextColor(array.getColor(R.styleable.toolbar_title_style_rightTextColor,
                ContextCompat.getColor(context, R.color.black_25)));
        // The right image, right text and divider stay hidden unless their show attribute is true.
        // Giving rightIcon alone does not show the image.
        binding.baseTitleIgRight.setVisibility(
                array.getBoolean(R.styleable.toolbar_title_style_showRightImage, false) ? VISIBLE : GONE);
        binding.baseTitleTvRight.setVisibility(
                array.getBoolean(R.styleable.toolbar_title_style_showRightTv, false) ? VISIBLE : GONE);
        binding.viewLine.setVisibility(
                array.getBoolean(R.styleable.toolbar_title_style_showViewLine, false) ? VISIBLE : GONE);
        // Recycled only after every attribute is read, since the array must not be used
        // afterwards.
        array.recycle();

        // The field is read on each tap, so a listener set after construction still takes effect.
        binding.baseTitleToolbar.setNavigationOnClickListener(v -> {
            if (leftClickListener != null) leftClickListener.invoke();
        });
    }

    /**
     * 沉浸式（@Immersive）页面的内容延伸到状态栏下，标题栏加上状态栏的高度
     */
    public void initToolbar(@NonNull Activity activity) {
        // Pages without the annotation keep the toolbar's own height.
        if (activity.getClass().isAnnotationPresent(Immersive.class)) {
            ImmersionBar.setTitleBar(activity, this);
        }
    }

    @Nullable
    public Function0<Unit> getLeftClickListener() {
        return leftClickListener;
    }

    /**
     * 左侧返回图标的点击
     */
    public void setLeftClickListener(@Nullable Function0<Unit> leftClickListener) {
        this.leftClickListener = leftClickListener;
    }

    public void setRightImageClickListener(@NonNull Function0<Unit> listener) {
        // Replaces any earlier listener on the right image. The listener receives no view
        // argument.
        binding.baseTitleIgRight.setOnClickListener(v -> listener.invoke());
    }

    public void setRightTvClickListener(@NonNull Function0<Unit> listener) {
        binding.baseTitleTvRight.setOnClickListener(v -> listener.invoke());
    }

    public String getTitleStr() {
        // A title never set reads as an empty string rather than null.
        return binding.baseTitleTvTitle.getText().toString();
    }

    public void setTitleStr(String titleStr) {
        binding.baseTitleTvTitle.setText(titleStr);
    }

    /**
     * 去掉左侧返回图标（首页各 tab 没有返回）
     */
    public void clearLeftIcon() {
        // The navigation click listener stays attached, but with no icon there is nothing to tap.
        binding.baseTitleToolbar.setNavigationIcon(null);
    }

    @NonNull
    public ImageView getRightImage() {
        // Returns the live view, so callers can change its image or visibility directly.
        return binding.baseTitleIgRight;
    }
}
