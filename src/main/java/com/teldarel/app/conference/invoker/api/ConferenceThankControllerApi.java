package com.teldarel.app.conference.invoker.api;

/**
 * Retrofit service of the conference thanks; the app calls none of its operations.
 */
public interface ConferenceThankControllerApi {
}
