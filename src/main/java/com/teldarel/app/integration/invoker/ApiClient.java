package com.teldarel.app.integration.invoker;

/**
 * Retrofit client of the integration services; all its work is done by the shared uaa client.
 */
public class ApiClient extends com.teldarel.app.uaa.invoker.ApiClient {
}
