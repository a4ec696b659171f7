package com.teldarel.app.conference.invoker.api;

/**
 * Retrofit service of the conference images; the app calls none of its operations.
 */
public interface ConferenceImageControllerApi {
}
