/*
 * Round-trips CurrentUser through the user-info SharedPreferences with the putObject and getObject
 * extensions, then reads the login, token, id and certification state. Both tests open the same
 * preferences file by name; Robolectric gives each test a fresh application, so the second test
 * sees nothing the first one saved.
 */
package com.teldarel.app.db.cache

import android.app.Application
import android.content.Context
import com.teldarel.app.Constants
import com.teldarel.app.uaa.invoker.entity.DictionaryModel
import com.teldarel.app.uaa.invoker.entity.OAuthTokenModel
import com.teldarel.app.uaa.invoker.entity.UserProfileModel
import com.teldarel.app.util.getObject
import com.teldarel.app.util.putObject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class CurrentUserTest {

    private val preferences = RuntimeEnvironment.getApplication()
        .getSharedPreferences(Constants.PREFERENCES_USER_INFO, Context.MODE_PRIVATE)

    @Test
    fun aSavedUserReadsBackLoggedInWithItsTokensAndProfile() {
        val token = OAuthTokenModel().apply { accessToken = "abc" }
        val profile = UserProfileModel().apply {
            userOid = 42L
            status = DictionaryModel().apply { code = Constants.StatusType.APPROVED.name }
        }
        // Saved under the same key that both tests read back.
        preferences.putObject(Constants.CURRENT_USER_KEY, CurrentUser(token, "jwt", profile))

        // The empty CurrentUser is the fallback value, which the second test gets because nothing
        // was saved.
        val read = preferences.getObject(Constants.CURRENT_USER_KEY, CurrentUser())

        assertTrue(read.isLogin())
        assertEquals("abc", read.oAuthToken?.accessToken)
        assertEquals("jwt", read.uroDataToken)
        assertEquals(42L, read.userOid)
        // True here because the profile's status code is APPROVED.
        assertTrue(read.hasCertificated)
    }

    @Test
    fun withNothingSavedTheUserIsLoggedOutAndUncertified() {
        val read = preferences.getObject(Constants.CURRENT_USER_KEY, CurrentUser())

        assertFalse(read.isLogin())
        assertFalse(read.hasCertificated)
        // A user with no profile reports 0 as its userOid.
        assertEquals(0L, read.userOid)
    }
}
