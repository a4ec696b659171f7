package com.teldarel.app.dictionary.invoker;

/**
 * Retrofit client of the dictionary services; all its work is done by the shared uaa client.
 */
public class ApiClient extends com.teldarel.app.uaa.invoker.ApiClient {
}
