package app.core

/** One row of the daily totals: the date label and the steps of that day. */
class StringIntPair(private val date: String, private val totalSteps: Int) {
    fun readText(): String = date

    fun readNumber(): Int = totalSteps
}
