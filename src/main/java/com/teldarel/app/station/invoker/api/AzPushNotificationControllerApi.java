package com.teldarel.app.station.invoker.api;

/**
 * Retrofit service of the push notifications; the app calls none of its operations.
 */
public interface AzPushNotificationControllerApi {
}
