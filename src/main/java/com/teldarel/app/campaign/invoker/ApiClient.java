package com.teldarel.app.campaign.invoker;

/**
 * Retrofit client of the campaign services; all its work is done by the shared uaa client.
 */
public class ApiClient extends com.teldarel.app.uaa.invoker.ApiClient {
}
