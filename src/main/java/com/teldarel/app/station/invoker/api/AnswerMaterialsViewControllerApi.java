package com.teldarel.app.station.invoker.api;

/**
 * Retrofit service of the answer materials views; the app calls none of its operations.
 */
public interface AnswerMaterialsViewControllerApi {
}
