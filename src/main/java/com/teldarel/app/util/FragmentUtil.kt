package com.teldarel.app.util

import androidx.fragment.app.Fragment
import androidx.lifecycle.Lifecycle

/**
 * 生命周期至少处于 CREATED 且视图存在时才可更新 UI
 */
val Fragment.canUpdateUI get() = lifecycle.currentState.isAtLeast(Lifecycle.State.CREATED) && view != null
