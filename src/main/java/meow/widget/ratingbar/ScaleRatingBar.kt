package meow.widget.ratingbar

import android.content.Context
import android.util.AttributeSet
import android.widget.RatingBar

/**
 * A rating bar whose stars, touch handling, rating and change listener are the platform
 * RatingBar's. A defStyleAttr of 0 falls back to the platform's rating bar style, so a bar made
 * in code still draws its stars and takes a rating from a touch.
 */
open class ScaleRatingBar(
    context: Context,
    attrs: AttributeSet?,
    defStyleAttr: Int,
) : RatingBar(context, attrs, if (defStyleAttr == 0) android.R.attr.ratingBarStyle else defStyleAttr)
