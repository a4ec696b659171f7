/*
 * Supplies application-wide singletons: two private SharedPreferences stores told apart by @Named
 * qualifiers, and a User bound under @ApplicationQualifier.
 */
package com.teldarel.app.di.module.application_module

import android.content.Context
import android.content.SharedPreferences

import com.teldarel.app.App
import com.teldarel.app.db.User
import com.teldarel.app.di.qualifier.ApplicationQualifier

import dagger.Module
import dagger.Provides

import javax.inject.Named
import javax.inject.Singleton

@Module
class ApplicationModule {

    @Singleton
    @Provides
    @Named("default_shared_preferences_name")
    fun provideSharedPreference(app: App): SharedPreferences {
        // Each distinct name opens a separate preferences file, so data written through this
        // binding is not visible through the PREFERENCES_USER_INFO binding.
        return app.getSharedPreferences("default_shared_preferences_name", Context.MODE_PRIVATE)
    }

    @Singleton
    @Provides
    @Named("PREFERENCES_USER_INFO")
    fun provideUserSharedPreferences(app: App): SharedPreferences {
        return app.getSharedPreferences("PREFERENCES_USER_INFO", Context.MODE_PRIVATE)
    }

    @Singleton
    @Provides
    @ApplicationQualifier
    fun providerUser(): User {
        // Built once per component because of @Singleton, so every injection point shares this one
        // fixed instance.
        return User("app", 1)
    }
}
