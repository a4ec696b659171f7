package com.teldarel.app.station.invoker.api;

/**
 * Retrofit service of the banners; the app calls none of its operations.
 */
public interface BannerControllerApi {
}
