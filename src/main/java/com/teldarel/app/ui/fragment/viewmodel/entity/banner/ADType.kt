/*
 * Names the three ad kinds an ad can point to.
 */
package com.teldarel.app.ui.fragment.viewmodel.entity.banner

/**
 *
 * Ad type.
 *
 */
enum class ADType {
    WEB, TOPIC, DOCUMENT,
}
