package com.teldarel.app.conference.invoker.api;

/**
 * Retrofit service of the conference live addresses; the app calls none of its operations.
 */
public interface ConferenceLiveAddressControllerApi {
}
