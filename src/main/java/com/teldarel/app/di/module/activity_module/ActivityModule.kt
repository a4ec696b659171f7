/*
 * Provides a User, marked with ActivityQualifier, that is built once per ActivityComponent because
 * of @ActivityScope.
 */
package com.teldarel.app.di.module.activity_module

import com.teldarel.app.db.User
import com.teldarel.app.di.qualifier.ActivityQualifier
import com.teldarel.app.di.scope.ActivityScope
import dagger.Module
import dagger.Provides

@Module
class ActivityModule {

    @ActivityScope
    @ActivityQualifier
    @Provides
    fun providerUser() = User("activity", 2)

}
