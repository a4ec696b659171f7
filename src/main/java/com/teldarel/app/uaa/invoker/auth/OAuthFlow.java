package com.teldarel.app.uaa.invoker.auth;

/**
 * The flow used for an OAuth Security Scheme.
 */
public enum OAuthFlow {
  
  /**
   * Constant names are kept exactly as written. Renaming one changes what name() returns and what
   * valueOf() accepts.
   */
  accessCode,
  
  implicit,
  
  password,
  
  application
}
