package com.teldarel.app.integration.invoker.api;

/**
 * Retrofit service of the instant messages; the app calls none of its operations.
 */
public interface ImControllerApi {
}
