/*
 * Turns numeric strings into rounded amounts with BigDecimal, so the arithmetic avoids binary
 * floating-point error before the result is returned as a Double or as a display string. Most
 * methods strip thousands commas first, and the display variants pass their result through
 * replaceInt to drop a zero fraction.
 */
package com.aldevex.asccintl.utils

import java.math.BigDecimal
import java.math.RoundingMode
import java.text.DecimalFormat

object AmountCalculation {

    fun addTo(a: String?, b: String?): Double {
        // Commas are removed so "1,200.50" parses; any other non-numeric text makes the BigDecimal
        // constructor throw.
        val b1 = BigDecimal(a?.replace(",", ""))
        val b2 = BigDecimal(b?.replace(",", ""))
        return b1.add(b2).setScale(2, BigDecimal.ROUND_HALF_UP).toDouble()
    }

    fun addToString(a: String?, b: String?): String {
        val b1 = BigDecimal(a?.replace(",", ""))
        val b2 = BigDecimal(b?.replace(",", ""))
        return b1.add(b2).setScale(2, BigDecimal.ROUND_HALF_UP).toString()
    }

    fun multiplyToString(a: String?, b: String?): String {
        val b1 = BigDecimal(a?.replace(",", ""))
        val b2 = BigDecimal(b?.replace(",", ""))
        // ROUND_DOWN truncates rather than rounds: "1.999" times "1" gives "1.99", and "2" times
        // "3" gives "6.00", which replaceInt shortens to "6".
        val amount = b1.multiply(b2).setScale(2, BigDecimal.ROUND_DOWN).toString()
        return replaceInt(amount)
    }

    fun divide(a: String, b: String): Double {
        // Commas are not stripped here, and a zero divisor throws ArithmeticException; 10 / 3
        // truncates to 3.33.
        val b1 = BigDecimal(a)
        val b2 = BigDecimal(b)
        return b1.divide(b2, 2, RoundingMode.DOWN)
            .setScale(2, RoundingMode.DOWN).toDouble()
    }

    fun divideOne(a: String?, b: String?): Double {
        val b1 = BigDecimal(a?.replace(",", ""))
        val b2 = BigDecimal(b?.replace(",", ""))
        // Rounds half up to one place, so 2 / 3 gives 0.7.
        return b1.divide(b2, 1, RoundingMode.HALF_UP)
            .setScale(1, RoundingMode.HALF_UP).toDouble()
    }

    fun retainRemoe(v: String?): String {
        if (v.isNullOrEmpty()) return ""
        var textItme = v
        if (v.contains(",")) {
            textItme = v.replace(",", "")
        }
        val b = BigDecimal(textItme)
        val t = b.setScale(2, BigDecimal.ROUND_HALF_UP).toDouble()
        return replaceInt(DecimalFormat("#,##0.00").format(t))
    }

    fun retainRemoe2(v: String?): String {
        if (v.isNullOrEmpty()) return ""
        val item = v.replace(",", "")
        val b = BigDecimal(item)
        // Double.toString drops trailing zeros, so "3.10" yields "3.1" and "3" yields "3.0".
        return b.setScale(2, BigDecimal.ROUND_HALF_UP).toDouble().toString()
    }

    fun replaceInt(price: String?): String {
        if (price.isNullOrEmpty()) {
            return ""
        }
        // The ".0" branch handles Double strings such as "100.0", which becomes "100"; otherwise
        // ".00" is removed, so "1,234.00" becomes "1,234" while "1,234.50" is unchanged.
        return if (price.endsWith(".0")) price.replace(".0", "") else price.replace(
            ".00", ""
        )
    }

}
