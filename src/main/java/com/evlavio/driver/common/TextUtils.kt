package com.evlavio.driver.common

import com.google.gson.Gson
import com.google.gson.JsonSyntaxException
import com.ralbedor.driver.db.models.StyledTextModel

object TextUtils {

    /**
     * Reads a backend text into a [StyledTextModel]. A JSON object is read with its styled ranges;
     * any other text becomes a model with that text and no styles. Null stays null.
     */
    fun parseTextIntoStyleTextModel(text: String?): StyledTextModel? {
        text ?: return null
        if (text.trimStart().startsWith("{")) {
            try {
                return Gson().fromJson(text, StyledTextModel::class.java)
            } catch (e: JsonSyntaxException) {
                // not a styled-text object: shown as plain text below
            }
        }
        return StyledTextModel(text = text)
    }
}
