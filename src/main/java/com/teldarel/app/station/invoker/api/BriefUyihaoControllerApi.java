package com.teldarel.app.station.invoker.api;

/**
 * Retrofit service of the brief uyihao views; the app calls none of its operations.
 */
public interface BriefUyihaoControllerApi {
}
