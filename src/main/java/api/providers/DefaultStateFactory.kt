package api.providers

import app.core.OrderedStore

/**
 * Factory that provides a new instance of OrderedStore on each call.
 * The factory itself is held as a single shared instance.
 */
class DefaultStateFactory : () -> OrderedStore {

    /**
     * Provides a new instance of OrderedStore.
     *
     * @return A new OrderedStore.
     */
    override fun invoke(): OrderedStore {
        // A new store on each call, so no state carries over between callers of the shared
        // instance.
        return OrderedStore()
    }

    companion object {
        /**
         * Shared instance of the factory.
         */
        val instance = DefaultStateFactory()
    }
}
