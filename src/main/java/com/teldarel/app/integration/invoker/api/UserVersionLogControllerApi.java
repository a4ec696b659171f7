package com.teldarel.app.integration.invoker.api;

/**
 * Retrofit service of the user version logs; the app calls none of its operations.
 */
public interface UserVersionLogControllerApi {
}
