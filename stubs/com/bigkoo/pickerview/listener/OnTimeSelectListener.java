// Stand-in for Android-PickerView's time picker (com.bigkoo.pickerview is not served): the
// callback that receives the chosen date.
package com.bigkoo.pickerview.listener;

import android.view.View;

import java.util.Date;

public interface OnTimeSelectListener {
    /**
     * @param date the chosen date, at midnight
     * @param v    the picker view the date was chosen on
     */
    void onTimeSelect(Date date, View v);
}
