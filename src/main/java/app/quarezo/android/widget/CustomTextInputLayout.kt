package app.quarezo.android.widget

import android.content.Context
import android.util.AttributeSet
import com.google.android.material.textfield.TextInputLayout

/**
 * Text input layout of the auth forms; their bindings set its error text.
 */
class CustomTextInputLayout @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null,
) : TextInputLayout(context, attrs)
