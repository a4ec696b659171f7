package com.teldarel.app.integration.invoker.api;

/**
 * Retrofit service of the notification messages; the app calls none of its operations.
 */
public interface NotificationMessageControllerApi {
}
