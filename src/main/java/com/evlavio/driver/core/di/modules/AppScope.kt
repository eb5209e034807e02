/*
 * Defines a custom Dagger scope annotation that is retained at runtime.
 */
package com.evlavio.driver.core.di.modules

import javax.inject.Scope

@Scope
@Retention(AnnotationRetention.RUNTIME)
annotation class AppScope
