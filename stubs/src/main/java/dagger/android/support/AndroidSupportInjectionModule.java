// Stand-in for dagger-android-support's AndroidSupportInjectionModule. The injector maps the
// components build are the Class- and String-keyed ones that AndroidInjectionModule declares.
package dagger.android.support;

import dagger.Module;
import dagger.android.AndroidInjectionModule;

@Module(includes = AndroidInjectionModule.class)
public abstract class AndroidSupportInjectionModule {
  private AndroidSupportInjectionModule() {}
}
