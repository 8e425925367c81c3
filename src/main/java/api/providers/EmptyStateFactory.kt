package api.providers

import app.core.OrderedStore

class EmptyStateFactory : () -> OrderedStore {

    companion object {
        /**
         * Singleton instance of the factory.
         */
        val instance = EmptyStateFactory()
    }

    /**
     * Provides a new instance of OrderedStore.
     *
     * @return A new OrderedStore.
     */
    override fun invoke(): OrderedStore {
        // Every call returns a fresh OrderedStore, so callers sharing the instance never share a
        // store.
        return OrderedStore()
    }
}
