package com.teldarel.app.conference.invoker.api;

/**
 * Retrofit service of the chairman orations; the app calls none of its operations.
 */
public interface ChairmanOrationControllerApi {
}
