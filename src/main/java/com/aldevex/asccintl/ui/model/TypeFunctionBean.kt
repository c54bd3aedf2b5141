/*
 * A named option with a mutable type and selection flag, initially unselected.
 */
package com.aldevex.asccintl.ui.model

data class TypeFunctionBean(
    val name: String,
    var type: Int,
    var isSelect: Boolean = false
)
