/*
 * Lists four OAuth flow kinds as plain enum constants that carry no data.
 */
package com.teldarel.app.content.invoker.auth;

public enum OAuthFlow {
    accessCode, implicit, password, application
}
