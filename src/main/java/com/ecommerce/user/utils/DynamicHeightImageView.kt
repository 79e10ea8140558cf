/*
 * A plain ImageView subclass with the constructor that layout inflation uses.
 */
package com.ecommerce.user.utils

import android.content.Context
import android.util.AttributeSet
import android.widget.ImageView

class DynamicHeightImageView(context: Context, attrs: AttributeSet?) : ImageView(context, attrs)
