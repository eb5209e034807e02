/*
 * Supplier whose get may throw InvocationTargetException, so that ResolverQuery can catch and wrap
 * it.
 */
package com.google.android.libraries.navigation.internal.resolver;

import java.lang.reflect.InvocationTargetException;

interface ThrowingSupplier<T> {
    T get() throws InvocationTargetException;
}
