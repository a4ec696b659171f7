/*
 * Declares the dagger.android wiring for MainActivity: a subcomponent whose factory is bound into
 * a map keyed by MainActivity.class.
 */
package com.teldarel.app.di.module.application_module;

import com.teldarel.app.ui.activity.MainActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * 将 {@link MainActivity} 暴露出去, 在 {@link MainActivity} 中,
 * 才能使用 {@link javax.inject.Inject} 注入本页面要使用的实例或对象
 */


@dagger.Module(subcomponents = InjectActivityModule_MainActivityInject.MainActivitySubcomponent.class)
public abstract class InjectActivityModule_MainActivityInject {

    /**
     * The module is only read for its annotations and abstract bindings, so it is never
     * instantiated.
     */
    private InjectActivityModule_MainActivityInject() {
    }

    @Binds
    @IntoMap
    @ClassKey(MainActivity.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(MainActivitySubcomponent.Factory builder);

    /**
     * 作用于 {@link MainActivity} 暴露 Component 给 module
     */
    @Subcomponent
    public interface MainActivitySubcomponent extends AndroidInjector<MainActivity> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<MainActivity> {
        }
    }
}
