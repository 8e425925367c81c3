package com.garvarel.orchestra.extension.util.alchera

/** The face check's shared values: the steps' progress that MainViewModel keeps per step. */
object AlcheraConstants {
    enum class AuthProgress {
        IN_PROGRESS,
        DONE,
    }
}
