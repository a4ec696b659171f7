/*
 * Holds the signed-in user as LiveData and exposes a login flag derived from it, plus a patient
 * list for the workstation. updateCurrentUser is the only write path for the user: it publishes
 * the value to observers and also stores the same object in the given SharedPreferences, so
 * isLogin emits nothing until it has been called.
 */
package com.teldarel.app.ui.activity.viewmodel

import android.content.SharedPreferences
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Transformations
import androidx.lifecycle.ViewModel
import com.teldarel.app.db.cache.CurrentUser
import com.teldarel.app.ui.fragment.viewmodel.entity.PatientEntity
import com.teldarel.app.util.putObject

class MainActivityViewModel : ViewModel() {

    /**
     * 当前使用者信息
     */
    private val _currentUser: MutableLiveData<CurrentUser> by lazy { MutableLiveData<CurrentUser>() }

    /**
     * 使用者的登入状态
     */
    val isLogin: LiveData<Boolean> get() = Transformations.map(_currentUser) { it.isLogin() }

    /**
     * 使用者信息LiveData
     */
    val currentUser: LiveData<CurrentUser> get() = _currentUser

    /**
     * 工作站的患者列表
     */
    var allPatients: List<PatientEntity> = emptyList()

    /**
     * 更新当前使用者信息到[_currentUser]上，并保存到[userSharePreference]
     * */
    fun updateCurrentUser(currentUser: CurrentUser, userSharePreference: SharedPreferences) {
        // LiveData.setValue must run on the main thread, so this method must be called from there.
        _currentUser.value = currentUser
        userSharePreference.putObject("CURRENT_USER_KEY", currentUser)
    }
}
