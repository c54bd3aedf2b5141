package com.aldevex.asccintl.ui.viewmodel

import com.aldevex.asccintl.base.viewmodel.BaseViewModel

/**
 * 功能：空白页面
 */
class EmptyViewModel : BaseViewModel()
