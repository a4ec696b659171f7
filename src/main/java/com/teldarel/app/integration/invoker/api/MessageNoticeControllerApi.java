package com.teldarel.app.integration.invoker.api;

/**
 * Retrofit service of the message notices; the app calls none of its operations.
 */
public interface MessageNoticeControllerApi {
}
