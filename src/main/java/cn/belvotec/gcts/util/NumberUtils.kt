/*
 * Formats nullable numbers as text with exactly two decimals, rounding half up, and uses a
 * fallback string for null. toChange and toChangeRatio add a leading plus for non-negative values,
 * and toChangeRatio also appends a percent mark. amountToPrice turns an integer count of
 * hundredths into a currency-prefixed price.
 */
package cn.belvotec.gcts.util

import java.math.RoundingMode
import java.text.DecimalFormat

object NumberUtils {
    @JvmStatic
    fun toFix2(number: Float?): String {
        if(number == null) return "0.00"
        val df = DecimalFormat("0.00")
        // DecimalFormat defaults to HALF_EVEN; HALF_UP makes 0.125 show as 0.13 rather than 0.12.
        df.roundingMode = RoundingMode.HALF_UP
        return df.format(number)
    }

    @JvmStatic
    fun toFix2(number: Double?): String {
        if(number == null) return "0.00"
        val df = DecimalFormat("0.00")
        df.roundingMode = RoundingMode.HALF_UP
        return df.format(number)
    }

    @JvmStatic
    fun toFix2(number: Double?, default: String): String {
        if(number == null) return default
        val df = DecimalFormat("0.00")
        df.roundingMode = RoundingMode.HALF_UP
        return df.format(number)
    }

    @JvmStatic
    fun toChange(change: Double?, default: String = "--"): String {
        if(change == null) return default
        // Zero counts as non-negative, so 0.0 becomes "+0.00", while -1.5 keeps its own sign as
        // "-1.50".
        return if(change>=0) "+" + toFix2(change, default) else toFix2(change, default)
    }

    @JvmStatic
    fun toChangeRatio(changeRatio: Double?, default: String = "--"): String {
        if(changeRatio == null) return default
        return if(changeRatio>=0) "+" + toFix2(changeRatio, default) + "%" else toFix2(changeRatio, default) + "%"
    }

    @JvmStatic
    fun amountToPrice(amount: Int?): String {
        if(amount == null) return "￥0.00"
        val df = DecimalFormat("￥0.00")
        df.roundingMode = RoundingMode.HALF_UP
        // Dividing by 100.0 moves hundredths to units, e.g. 1999 becomes 19.99 after the currency
        // sign.
        return df.format((amount / 100.0))
    }
}
