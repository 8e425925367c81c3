package app.core

/**
 * One step of a field-by-field hash code ([Challenge.hashCode] folds its scheme in with it and
 * adds its parameters' hash): the seed plus the value's hash, times the factor.
 */
object HashHelper {
    @JvmStatic
    fun seededHash(value: Any, seed: Int, factor: Int): Int = factor * (seed + value.hashCode())
}
