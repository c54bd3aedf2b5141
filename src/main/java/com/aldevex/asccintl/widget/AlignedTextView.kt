/*
 * Lays out and draws text itself with a StaticLayout and a private TextPaint instead of TextView's
 * own text rendering. Styled attributes set the paint's color, size and boldness. onMeasure builds
 * the layout from the spannable text when it is non-empty, otherwise from the plain text, at the
 * width the parent offers. onDraw paints only that cached layout. Each text, size, typeface or
 * spannable change drops the cache and requests a new layout, so the next measure pass rebuilds
 * it.
 */
package com.aldevex.asccintl.widget

import android.content.Context
import android.graphics.Canvas
import android.graphics.Typeface
import android.text.Layout
import android.text.SpannableString
import android.text.StaticLayout
import android.text.TextPaint
import android.util.AttributeSet

import androidx.appcompat.widget.AppCompatTextView

import com.aldevex.asccintl.R

class AlignedTextView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : AppCompatTextView(context, attrs, defStyleAttr) {
    private val textPaint = TextPaint()
    private var spannableText: SpannableString? = null
    private var staticLayout: StaticLayout? = null
    init {
        val typedArray =
            context.obtainStyledAttributes(attrs, R.styleable.AlignedTextView)
        // Defaults come from the TextView's current color and size, so unset attributes keep the
        // inherited style.
        val textColor = typedArray.getColor(R.styleable.AlignedTextView_textColor,currentTextColor)
        val textSize = typedArray.getDimension(R.styleable.AlignedTextView_textSize, this.textSize)
        val bold = typedArray.getBoolean(R.styleable.AlignedTextView_textBold, false)
        val isColorSpan = typedArray.getBoolean(R.styleable.AlignedTextView_isColorSpan, false)

        textPaint.color = textColor
        textPaint.textSize = textSize
        textPaint.isAntiAlias = true
        // When not bold, the paint takes the typeface the view already has.
        textPaint.typeface = if (bold) {
            Typeface.DEFAULT_BOLD
        } else {
            this.typeface
        }

        typedArray.recycle()
    }


    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec)
        // Uses the spec size in every mode, so under wrap_content the view takes the full width
        // the parent allows.
        val width = MeasureSpec.getSize(widthMeasureSpec)
        val text = this.text.toString()
        // An empty SpannableString counts as absent, so the plain text is used, for example after
        // passing an empty span.
        val charSequence = if (spannableText != null && spannableText!!.isNotEmpty()) {
            spannableText as SpannableString
        } else {
            text
        }
        val end: Int = if (spannableText != null && spannableText!!.isNotEmpty()) {
            spannableText!!.length
        } else {
            text.length
        }
        // A multiplier of 1 with no extra spacing and no font padding makes the height exactly the
        // sum of the line heights.
        staticLayout = StaticLayout.Builder.obtain(charSequence, 0, end, textPaint, width)
            .setAlignment(Layout.Alignment.ALIGN_NORMAL)
            .setLineSpacing(0F, 1F)
            .setIncludePad(false)
            .build()

        // The height spec is ignored; the view is always as tall as the laid-out text.
        setMeasuredDimension(
            width,
            staticLayout!!.height
        )
    }

    /**
     * super.onDraw is not called, so only the StaticLayout is painted, starting at the canvas
     * origin.
     */
    override fun onDraw(canvas: Canvas) {
        val layout = staticLayout
        if (layout != null) {
            canvas.save()
            layout.draw(canvas)
            canvas.restore()
        }
    }

    override fun setText(text: CharSequence?, type: BufferType?) {
        super.setText(text, type)
        // Clearing the cache makes onDraw paint nothing until the next measure rebuilds the
        // layout.
        staticLayout = null
        requestLayout()
    }

    override fun setTextSize(size: Float) {
        super.setTextSize(size)
        // Reads back this.textSize because the super call turns the given sp value into pixels.
        textPaint.textSize = this.textSize
        staticLayout = null
        requestLayout()
    }

    override fun setTypeface(tf: Typeface?, style: Int) {
        super.setTypeface(tf, style)
        // May be called from the super constructor before textPaint is initialized
        textPaint?.typeface = tf ?: this.typeface
        staticLayout = null
        requestLayout()
    }

    /**
     * The spannable is kept apart from the TextView's text and overrides it for measuring and
     * drawing while it is non-empty.
     */
    fun setSpannableText(spannable: SpannableString) {
        spannableText = spannable
        staticLayout = null
        requestLayout()
    }
}
