package app.core;

import java.io.File;

/**
 * Builder for HTTP clients that cache responses.
 */
public class CachingClientBuilder extends HttpClientBuilder {

    public File cacheDir;

    public HttpCallbacks invalidator;
    
    public HttpCacheStorage2 cacheStorage;

    public HttpCacheStorage3 resourceFactory;

    public AsyncExecutor cacheBackend;

    public CacheConfig4 cacheConfig;

    public CachingClientBuilder() {
        super();
    }

    public static CachingClientBuilder create() {
        return new CachingClientBuilder();
    }

    /**
     * Use the given config when using the local cache.
     */
    public final CachingClientBuilder setCacheConfig(final CacheConfig4 config) {
        this.cacheConfig = config;
        return this;
    }

    /**
     * Set to use a file resource factory, which will store cached responses
     * on disk, in the provided directory. If this is not set, the
     * {@link CacheResourceStore} factory is used.
     */
    public final CachingClientBuilder setCacheDir(final File cacheDir) {
        this.cacheDir = cacheDir;
        return this;
    }

    /**
     * Use this invalidator mechanism to flush cache entries when needed.
     */
    public final CachingClientBuilder setInvalidator(final HttpCallbacks invalidator) {
        this.invalidator = invalidator;
        return this;
    }

    /**
     * Use this storage mechanism to store records of requests and responses. If not provided,
     * a default storage is created.
     */
    public final CachingClientBuilder setCacheStorage(final HttpCacheStorage2 cacheStorage) {
        this.cacheStorage = cacheStorage;
        return this;
    }

    /**
     * Use this resource factory class for http response caching.
     *
     * @see FileResourceStore
     */
    public final CachingClientBuilder setResourceFactory(final HttpCacheStorage3 resourceFactory) {
        this.resourceFactory = resourceFactory;
        return this;
    }

    /**
     * Optionally set a backend which will be used by the asynchronous cache updater.
     */
    public final CachingClientBuilder setCacheBackend(final AsyncExecutor cacheBackend) {
        this.cacheBackend = cacheBackend;
        return this;
    }
    
    @Override
    public RequestExecutor build(RequestExecutor exec) {
        // A null config falls back to CacheConfig4.DEFAULT. That one config is then shared by the
        // storage, the async updater and the response cache.
        CacheConfig4 config = this.cacheConfig != null ? this.cacheConfig : CacheConfig4.DEFAULT;

        // An explicit resource factory always wins. cacheDir only picks the default:
        // CacheResourceStore when it is null, FileResourceStore in that directory otherwise.
        HttpCacheStorage3 resources = this.resourceFactory;
        if (resources == null) {
            if (this.cacheDir == null) {
                resources = new CacheResourceStore();
            }else {
                resources = new FileResourceStore(this.cacheDir);
            }
        }

        // Same precedence as resources. cacheDir also picks which default storage is built, and
        // only the cacheDir variant is handed to addCloseable.
        HttpCacheStorage2 cacheStorage = this.cacheStorage;
        if(cacheStorage==null){
            if(this.cacheDir==null){
                cacheStorage = new cz.msebera.android.httpclient.impl.client.cache.a_2(config);
            }else {
                cz.msebera.android.httpclient.impl.client.cache.d_2 managedStorage =
                        new cz.msebera.android.httpclient.impl.client.cache.d_2(config);
                cacheStorage = managedStorage;
                addCloseable(managedStorage);
            }
        }

        // This is null when the config's thread count is zero or less, and it is passed on
        // unchanged.
        AsyncCacheUpdater callbackHandler = createHistory(config);

        // The response cache and the default invalidator share one key generator, so both derive
        // the same key for a request.
        CacheKeyGenerator keyGen = new CacheKeyGenerator();

        HttpCallbacks invalidator = this.invalidator;
        if (invalidator == null) {
            // The default invalidator wraps the storage resolved above, so storage resolution has
            // to come first.
            invalidator = new CacheEntryInvalidator(keyGen, cacheStorage);
        }

        return new cz.msebera.android.httpclient.impl.client.cache.c_2(exec,
                new ResponseCache(resources, cacheStorage, config, keyGen, invalidator),
                config, callbackHandler);
    }

    /**
     * Creates the asynchronous cache updater when the config asks for worker threads,
     * otherwise returns null.
     */
    public final AsyncCacheUpdater createHistory(CacheConfig4 config) {
        // With a thread count of zero or less, no backend is resolved, so a backend given to
        // setCacheBackend is ignored.
        if(config.getThreadCount() > 0) {
            AsyncExecutor backend = resolveBackend(config);
            AsyncCacheUpdater updater = new AsyncCacheUpdater(backend);
            // Every build with a positive thread count creates and registers a new updater.
            addCloseable(updater);
            return updater;
        }
        return null;
    }

    /**
     * A backend set with setCacheBackend takes precedence. Otherwise each call builds a new
     * TaskExecutor2 from the config.
     */
    public final AsyncExecutor resolveBackend(CacheConfig4 config) {
        AsyncExecutor backend = this.cacheBackend;
        if (backend == null) {
            backend = new TaskExecutor2(config);
        }
        return backend;
    }
}
