/*
 * Holds a question's text with its item status and list position.
 */
package com.evlavio.driver.views.adapter

data class SubmitQuestion(val itemStatus: String, val position: Int, val question: String)
