package com.teldarel.app.integration.invoker.api;

/**
 * Retrofit service of the event logs; the app calls none of its operations.
 */
public interface EventLogControllerApi {
}
