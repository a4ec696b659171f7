package com.teldarel.app.content.invoker;

/**
 * Retrofit client of the content services; all its work is done by the shared uaa client.
 */
public class ApiClient extends com.teldarel.app.uaa.invoker.ApiClient {
}
