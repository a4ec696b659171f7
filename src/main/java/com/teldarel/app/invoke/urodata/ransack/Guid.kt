package com.teldarel.app.invoke.urodata.ransack

import java.util.UUID

/**
 * A new unique id, the key of a condition or group in a serialized ransack query.
 */
fun guid(): String = UUID.randomUUID().toString()
