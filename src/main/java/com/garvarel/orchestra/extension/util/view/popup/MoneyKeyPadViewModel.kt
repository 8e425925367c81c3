/*
 * Holds a keypad's entered number as live data, plus a global flag.
 */
package com.garvarel.orchestra.extension.util.view.popup

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

class MoneyKeyPadViewModel : ViewModel() {
    var input_Num = MutableLiveData<String>()
    var isGlobal = false

}
