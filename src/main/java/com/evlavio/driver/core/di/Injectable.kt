package com.evlavio.driver.core.di

/**
 * Tag interface that indicates that the containing class should be injected.
 */
interface Injectable
