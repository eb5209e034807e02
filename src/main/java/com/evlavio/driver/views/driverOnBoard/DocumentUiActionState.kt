/*
 * Sealed base type for document UI actions; its subclasses sit in this package.
 */
package com.evlavio.driver.views.driverOnBoard

sealed class DocumentUiActionState
