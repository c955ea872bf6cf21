/*
 * Extends the material TextInputLayout so that each time error display is turned on, the frame
 * holding the error text view gets a red background.
 */
package com.melvevia.rechargetrade.utility

import android.content.Context
import android.graphics.Color
import android.util.AttributeSet
import android.widget.FrameLayout
import android.widget.TextView
import com.anurag.multiselectionspinner.R
import com.google.android.material.textfield.TextInputLayout

class TextInputLayoutCustomError : TextInputLayout {
    constructor(context: Context) : super(context)

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs)

    constructor(context: Context, attrs: AttributeSet?, defStyle: Int) : super(context, attrs, defStyle)

    override fun setErrorEnabled(enabled: Boolean) {
        // The superclass runs first, so the lookup below sees the layout as it is after enabling.
        super.setErrorEnabled(enabled)
        if (enabled) {
            enableError()
        }
    }

    private fun enableError() {
        // R comes from the com.anurag.multiselectionspinner package; if no view has this id, the
        // chain yields null and nothing changes.
        val errorTextView = findViewById<TextView>(R.id.textinput_error)
        val parent = errorTextView?.parent

        // A parent that is not a FrameLayout is skipped.
        val frameLayout = parent as? FrameLayout
        if (frameLayout != null) {
            customizeErrorContainer(frameLayout)
        }
    }

    private fun customizeErrorContainer(frameLayout: FrameLayout) {
       frameLayout.setBackgroundColor(Color.RED)
    }
}
