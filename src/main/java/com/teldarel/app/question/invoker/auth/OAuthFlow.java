package com.teldarel.app.question.invoker.auth;

/**
 * OAuth flow types
 */
public enum OAuthFlow {
    /**
     * Constant names are used as written. Renaming one changes name() and valueOf() results.
     */
    accessCode,
    implicit,
    password,
    application
}
