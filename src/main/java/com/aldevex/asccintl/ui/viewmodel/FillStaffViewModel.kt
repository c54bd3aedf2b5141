/*
 * Declares FillStaffViewModel with no members, so all its behaviour comes from BaseViewModel.
 */
package com.aldevex.asccintl.ui.viewmodel

import com.aldevex.asccintl.base.viewmodel.BaseViewModel

class FillStaffViewModel : BaseViewModel()
