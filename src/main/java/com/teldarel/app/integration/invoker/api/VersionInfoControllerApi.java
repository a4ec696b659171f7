package com.teldarel.app.integration.invoker.api;

/**
 * Retrofit service of the version infos (v1); the app calls none of its operations.
 */
public interface VersionInfoControllerApi {
}
