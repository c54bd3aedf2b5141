package com.aldevex.asccintl.ui.model

/**
 * Carries only PushMessageType. No other field of the content is kept.
 */
data class CustomContentBean(
    val PushMessageType: Int
)
