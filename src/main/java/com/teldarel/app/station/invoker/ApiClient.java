package com.teldarel.app.station.invoker;

/**
 * Retrofit client of the station services; all its work is done by the shared uaa client.
 */
public class ApiClient extends com.teldarel.app.uaa.invoker.ApiClient {

  public ApiClient(String authName) {
    super(authName);
  }
}
