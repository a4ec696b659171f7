package com.teldarel.app.station.invoker.api;

/**
 * Retrofit service of the audit logs; the app calls none of its operations.
 */
public interface AuditLogControllerApi {
}
