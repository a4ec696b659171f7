/*
 * Aggregates the network API modules into one Dagger module, so any component or module that
 * includes it, such as HttpModule, gets every binding those listed modules provide. Dagger merges
 * included modules into the including graph, and a binding provided twice across them fails at
 * compile time.
 */
package com.teldarel.app.di.module.application_module

import com.teldarel.app.di.module.application_module.api.BaseApiModel
import com.teldarel.app.di.module.application_module.api.CampaignModule
import com.teldarel.app.di.module.application_module.api.ConferenceModule
import com.teldarel.app.di.module.application_module.api.ContentModule
import com.teldarel.app.di.module.application_module.api.DictionaryModule
import com.teldarel.app.di.module.application_module.api.IntegrationModule
import com.teldarel.app.di.module.application_module.api.QuestionModule
import com.teldarel.app.di.module.application_module.api.StationModule
import com.teldarel.app.di.module.application_module.api.UAAModule
import com.teldarel.app.di.module.application_module.api.UroDataApiModel

import dagger.Module

/**
 * net module
 */
@Module(includes = arrayOf(
        BaseApiModel::class,
        UAAModule::class,
        DictionaryModule::class,
        CampaignModule::class,
        ConferenceModule::class,
        ContentModule::class,
        IntegrationModule::class,
        QuestionModule::class,
        StationModule::class,
        UroDataApiModel::class))
/**
 * Holds no providers; the include list on its annotation is its only effect.
 */
class ApiModule {

}
