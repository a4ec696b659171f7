/*
 * Qualifier on FragmentModule's User binding, keeping it apart from other User bindings.
 */
package com.teldarel.app.di.qualifier

import javax.inject.Qualifier

@Qualifier
@MustBeDocumented
@Retention(AnnotationRetention.RUNTIME)
annotation class FragmentQualifier
