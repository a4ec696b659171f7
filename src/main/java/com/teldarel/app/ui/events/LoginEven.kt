/*
 * Event object that hands the logged-in CurrentUser to its receiver.
 */
package com.teldarel.app.ui.events

import com.teldarel.app.db.cache.CurrentUser

data class LoginEven(val currentUser: CurrentUser)
