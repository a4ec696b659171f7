/*
 * Subclasses the invoker ApiClient and forwards both the no-argument and auth-name constructors
 * unchanged.
 */
package com.teldarel.app.invoke.urodata

class ApiClient: com.teldarel.app.uaa.invoker.ApiClient {
  constructor() : super() { }
  constructor(authName: String) : super(authName) { }
}
