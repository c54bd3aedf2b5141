package com.aldevex.asccintl.ui.model

/**
 * Every field is non-null with no default, so each value must be supplied on construction.
 */
data class CancelAccountBean(val Pass: Boolean,
                             val Type: String,
                             val Explain: String,
                             val EnExplain: String)
