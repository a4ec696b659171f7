/*
 * Names the four OAuth 2 grant flows, keeping their lower-case spellings as constants.
 */
package com.teldarel.app.dictionary.invoker.auth;

public enum OAuthFlow {

    accessCode,
    

    implicit,
    

    password,
    

    application
}
