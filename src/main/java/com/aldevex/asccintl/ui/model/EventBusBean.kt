package com.aldevex.asccintl.ui.model

import com.aldevex.asccintl.config.Constants

//EventBus bean
data class EventBusBean(
    var msgType: Constants.EventConstants,
    var content:String? = null
)
