/*
 * Base view model that lets subclasses reach the screen's shared NHBaseActivityViewModel.
 */
package com.bratetec.mobileid.nhca.ui.viewmodel

import androidx.lifecycle.ViewModel

/**
 * 기반 ViewModel.
 */
open class NHBaseViewModel : ViewModel() {

  /**
   * Must be assigned before first read, or Kotlin throws UninitializedPropertyAccessException.
   */
  lateinit var baseActivityViewModel: NHBaseActivityViewModel

}
