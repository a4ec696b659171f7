/*
 * Four OAuth flow kinds; name() returns each constant exactly as spelled.
 */
package com.teldarel.app.campaign.invoker.auth;

public enum OAuthFlow {
    accessCode, implicit, password, application
}
