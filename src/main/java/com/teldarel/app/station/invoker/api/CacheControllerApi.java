package com.teldarel.app.station.invoker.api;

/**
 * Retrofit service of the station caches; the app calls none of its operations.
 */
public interface CacheControllerApi {
}
