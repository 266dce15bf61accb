package unnamed

import android.graphics.Canvas
import android.graphics.ColorFilter
import android.graphics.Paint
import android.graphics.PixelFormat
import android.graphics.drawable.Drawable
import android.widget.TextView

/** Shows a server's country flag (its emoji, a globe when no country is known) before a text. */
object CountryFlag {
    @JvmStatic fun attach(view: TextView, countryCode: String?, size: Float) {
        val code = countryCode?.uppercase() ?: ""
        val flag = if (code.length == 2 && code.all { it in 'A'..'Z' }) {
            String(Character.toChars(0x1F1E6 + (code[0] - 'A'))) + String(Character.toChars(0x1F1E6 + (code[1] - 'A')))
        } else {
            "\uD83C\uDF10"
        }
        view.setCompoundDrawablesRelativeWithIntrinsicBounds(FlagDrawable(flag, size), null, null, null)
    }

    private class FlagDrawable(private val flag: String, private val size: Float) : Drawable() {
        private val paint = Paint(Paint.ANTI_ALIAS_FLAG).apply { textSize = size }

        override fun draw(canvas: Canvas) = canvas.drawText(flag, bounds.left.toFloat(), bounds.bottom - paint.descent(), paint)
        override fun getIntrinsicWidth() = paint.measureText(flag).toInt()
        override fun getIntrinsicHeight() = size.toInt()
        override fun setAlpha(alpha: Int) { paint.alpha = alpha }
        override fun setColorFilter(colorFilter: ColorFilter?) { paint.colorFilter = colorFilter }
        @Deprecated("Deprecated in Java")
        override fun getOpacity() = PixelFormat.TRANSLUCENT
    }
}
