package com.evlavio.driver.views.driverOnBoard

/**
 * Action holding the title and message for a re-upload prompt.
 */
class ReUploadDocument(val title: String, val msg: String) : DocumentUiActionState()
