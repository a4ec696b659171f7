/*
 * Lets Dagger-Android inject ChildFragment through a generated subcomponent that lists no modules
 * of its own, so the fragment's dependencies must come from the component installing this
 * interface.
 */
package com.teldarel.app.di.module.fragment_module

import com.teldarel.app.ui.fragment.ChildFragment
import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module
interface InjectChildFragmentModule {

    @ContributesAndroidInjector(modules = [])
    //1.ContributesAndroidInjector注解作用就是为你生成AndroidInjector子类，并把生成的子类绑定到父类Module。
    //2.injectChildFragment这个方法名字没啥用，写啥都行
    //3.返回类型必须是你需要注入的子fragment
    fun injectChildFragment(): ChildFragment
}
