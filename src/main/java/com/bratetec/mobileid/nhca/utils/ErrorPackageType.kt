package com.bratetec.mobileid.nhca.utils

/** What a screen does after an error message of ErrorPackage: try again, or go back to the ID list. */
enum class ErrorPackageType {
    Retry,
    BackToList
}
