package com.evlavio.driver.views.driverOnBoard

/**
 * Action holding only a title, unlike ReUploadDocument, which adds a message.
 */
class UploadDocument(val title: String) : DocumentUiActionState()
