/*
 * Provides a fragment-scoped, FragmentQualifier-marked User built from fixed values, reused within
 * each component carrying that scope.
 */
package com.teldarel.app.di.module.fragment_module

import com.teldarel.app.db.User
import com.teldarel.app.di.qualifier.FragmentQualifier
import com.teldarel.app.di.scope.FragmentScope
import dagger.Module
import dagger.Provides

@Module
class FragmentModule {


    @FragmentScope
    @FragmentQualifier
    @Provides
    fun providerUser(): User {
        return User("parent fragment", 3)
    }
}
