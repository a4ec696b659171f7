/*
 * Scope on FragmentModule's User provider, giving one instance per component with this scope.
 */
package com.teldarel.app.di.scope

import javax.inject.Scope

@Scope
@Retention(AnnotationRetention.RUNTIME)
annotation class FragmentScope
