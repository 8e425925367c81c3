/*
 * Pairs a status string with a string list that may be null.
 */
package com.bratetec.mobileid.nhca.ui.viewmodel

data class AddRegResponse(
    val status: String,
    val data : List<String>?
)
