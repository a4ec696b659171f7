package com.teldarel.app.station.invoker.api;

/**
 * Retrofit service of the base uyihao views; the app calls none of its operations.
 */
public interface BaseUyihaoControllerApi {
}
