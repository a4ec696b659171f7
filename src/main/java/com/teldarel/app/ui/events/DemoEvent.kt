/*
 * Event object carrying a mutable message text, empty by default.
 */
package com.teldarel.app.ui.events

data class DemoEvent(var message: String = "")
