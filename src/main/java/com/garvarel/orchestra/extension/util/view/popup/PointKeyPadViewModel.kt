package com.garvarel.orchestra.extension.util.view.popup

import androidx.lifecycle.ViewModel

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow

class PointKeyPadViewModel : ViewModel() {
    private val _currentInput = MutableStateFlow("")
    val currentInput: StateFlow<String> = _currentInput.asStateFlow()

    private val _lastInput = MutableStateFlow("")
    val lastInput: StateFlow<String> = _lastInput.asStateFlow()

    fun appendInput(input: String) {
        val current = _currentInput.value
        // A lone "0" is replaced by a digit, e.g. "0" then "5" gives "5", while "0" then "." gives
        // "0.".
        if (current == "0" && input != ".") {
            _currentInput.value = input  // "0" 대신 새 입력값으로 대체
        } else if (current.contains(".") && input.all { it.isDigit() }) {
            // 소수점이 있으면 소수점 이후 두 자리까지만 입력 허용
            if (current.substringAfter('.', "").length >= 2) return
            _currentInput.value += input
        }else {
            if (input == "." && current.contains(".")) return
            // 정수 최대 17자리 + 소수점 + 소수 2자리 (총 20자리) 제한
            if (!current.contains(".") && input != "." && current.length >= 17) {
                return
            }
            //모든 조건을 통과하면 current에 input 붙임
            _currentInput.value += input
        }
    }

    fun setCurrentInput(input: String) {
        _currentInput.value = input
    }

    fun setLastInput(input: String){
        _lastInput.value = input
    }
}
