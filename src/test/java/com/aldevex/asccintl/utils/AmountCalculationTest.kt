/*
 * Unit tests of AmountCalculation's string amount helpers: adding, multiplying and dividing inputs
 * that may carry thousands separators, and formatting with two places or with zero fractions
 * trimmed, each pinned by worked values.
 */
package com.aldevex.asccintl.utils

import org.junit.Assert.assertEquals
import org.junit.Test
import java.util.Locale

/** The amount rules that order and hotel prices rest on. */
class AmountCalculationTest {

    @Test
    fun addStripsThousandsSeparatorsAndRoundsHalfUp() {
        // 1,000.005 + 0 rounds half up to 1000.01; 1,000.25 + 250.245 = 1250.495 rounds to 1250.50
        // and keeps two places as a string.
        assertEquals(1000.01, AmountCalculation.addTo("1,000.005", "0"), 0.0)
        assertEquals("1250.50", AmountCalculation.addToString("1,000.25", "250.245"))
    }

    @Test
    fun multiplyTruncatesAndTrimsZeros() {
        // 3 × 2.555 = 7.665 is cut to 7.66 rather than rounded to 7.67; a whole product such as 6
        // has no fraction.
        assertEquals("7.66", AmountCalculation.multiplyToString("3", "2.555"))
        assertEquals("6", AmountCalculation.multiplyToString("2", "3"))
        assertEquals("2500", AmountCalculation.multiplyToString("1,250", "2"))
    }

    @Test
    fun divideTruncatesToTwoPlaces() {
        assertEquals(3.33, AmountCalculation.divide("10", "3"), 0.0)
        // divideOne gives 0.3 for 1 / 4 = 0.25: one place, not two.
        assertEquals(0.3, AmountCalculation.divideOne("1", "4"), 0.0)
    }

    @Test
    fun retainKeepsTwoPlacesWithSeparators() {
        val locale = Locale.getDefault()
        // retainRemoe formats by the default locale, so US is set for the comma and point and
        // restored in finally.
        Locale.setDefault(Locale.US)
        try {
            assertEquals("1,234.50", AmountCalculation.retainRemoe("1234.5"))
            assertEquals("1,234", AmountCalculation.retainRemoe("1,234"))
            assertEquals("", AmountCalculation.retainRemoe(null))
        } finally {
            Locale.setDefault(locale)
        }
        assertEquals("12.5", AmountCalculation.retainRemoe2("12.50"))
    }

    @Test
    fun replaceIntTrimsOnlyZeroFractions() {
        assertEquals("12", AmountCalculation.replaceInt("12.0"))
        assertEquals("12", AmountCalculation.replaceInt("12.00"))
        assertEquals("12.50", AmountCalculation.replaceInt("12.50"))
        assertEquals("", AmountCalculation.replaceInt(null))
    }
}
