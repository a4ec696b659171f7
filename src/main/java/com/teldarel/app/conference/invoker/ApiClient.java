package com.teldarel.app.conference.invoker;

/**
 * Retrofit client of the conference services; all its work is done by the shared uaa client.
 */
public class ApiClient extends com.teldarel.app.uaa.invoker.ApiClient {
}
