/*
 * Event value that carries one action; REFRESH_PAGE is the only action defined.
 */
package com.teldarel.app.ui.events.page

data class BaseWebFragmentEvent(
        val action: Actions
) {
    enum class Actions {
        REFRESH_PAGE,
        ;
    }
}
