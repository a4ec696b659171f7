/*
 * Holds Int name and image values plus an avatar URL, each with a default.
 */
package com.teldarel.app.ui.fragment.viewmodel.entity

data class ToolIcon(
    var name:Int=0,
    var imageResource:Int=0,
    var avatarUrl:String="avatarUrl"
)
