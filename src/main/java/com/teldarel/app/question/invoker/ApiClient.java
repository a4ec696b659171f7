package com.teldarel.app.question.invoker;

/**
 * Retrofit client of the question services; all its work is done by the shared uaa client.
 */
public class ApiClient extends com.teldarel.app.uaa.invoker.ApiClient {
}
