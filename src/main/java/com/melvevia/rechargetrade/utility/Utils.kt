/*
 * Holds shared Glide RequestOptions presets and a helper that turns a positive Double into a plain
 * string without trailing zeros.
 */
package com.melvevia.rechargetrade.utility

import com.bumptech.glide.Priority
import com.bumptech.glide.load.engine.DiskCacheStrategy
import com.bumptech.glide.load.resource.bitmap.CircleCrop
import com.bumptech.glide.request.RequestOptions
import com.bumptech.glide.request.target.Target
import com.melvevia.rechargetrade.R
import java.math.BigDecimal
import kotlin.text.Regex

object Utils{
    val requestOptionsRectangle: RequestOptions = RequestOptions()
        .placeholder(R.drawable.app_logo)
        .error(R.drawable.app_logo)
        .diskCacheStrategy(DiskCacheStrategy.ALL)

    val requestOptionsWithoutPlaceholder: RequestOptions = RequestOptions()
        .diskCacheStrategy(DiskCacheStrategy.ALL)

    /**
     * Loads at original size with fit-center, a 65000 ms timeout, high priority, and no animation
     * or transformation.
     */
    val requestOptionsZoomableImageVIew: RequestOptions = RequestOptions()
        .fitCenter()
        .override(Target.SIZE_ORIGINAL)
        .timeout(65000)
        .placeholder(R.drawable.app_logo)
        .error(R.drawable.app_logo)
        .diskCacheStrategy(DiskCacheStrategy.ALL)
        .priority(Priority.HIGH)
        .dontAnimate()
        .dontTransform()
    val requestOptionsGalery: RequestOptions = RequestOptions()
        .placeholder(R.drawable.ic_image)
        .error(R.drawable.ic_image)
        .diskCacheStrategy(DiskCacheStrategy.ALL)

    /**
     * Crops the profile image to a circle, with the profile icon as placeholder and error image.
     */
    val requestOptionsProfile: RequestOptions = RequestOptions()
        .placeholder(R.drawable.ic_profile)
        .error(R.drawable.ic_profile)
        .transform(CircleCrop())
        .diskCacheStrategy(DiskCacheStrategy.ALL)

    /**
     * For example, 100.0 becomes "100." after stripping and "100" as plain text, and 12.50 becomes
     * "12.5".
     */
    fun formatedAmountReplaceLastZero(value:Double):String{
        var returnamount = "0"

        // Zero, negatives and NaN all return "0".
        if(value >0) {
            val regex = Regex("0*$")
            var stripTrailingZeros = value.toString()
            // Stripping is skipped for scientific form, since on "1.0E10" it would eat the
            // exponent's zero and give "1.0E1".
            if (!stripTrailingZeros.contains('E'))
                stripTrailingZeros = stripTrailingZeros.replace(regex, "")
            // The plain string expands any exponent, so 1.0E10 gives "10000000000" and 2.5E-5
            // gives "0.000025".
            returnamount = BigDecimal(stripTrailingZeros).toPlainString()
        }
        return returnamount
    }


}
