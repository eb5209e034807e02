package com.ralbedor.driver.db.models

import com.google.gson.annotations.SerializedName

/**
 * A text from the backend with styled ranges: each index entry styles the characters from
 * startIndex to endIndex, both inclusive.
 */
data class StyledTextModel(
    @SerializedName("text") val text: String? = null,
    @SerializedName("styledTextIndices") val styledTextIndices: List<StyledTextIndex>? = null
)

/**
 * One styled range: a typeface style name, a colour string such as "#FF0000", an underline flag
 * and a size relative to the rest of the text.
 */
data class StyledTextIndex(
    @SerializedName("startIndex") val startIndex: Int? = null,
    @SerializedName("endIndex") val endIndex: Int? = null,
    @SerializedName("style") val style: String? = null,
    @SerializedName("color") val color: String? = null,
    @SerializedName("isUnderLined") val isUnderLined: Boolean? = null,
    @SerializedName("sizeProportion") val sizeProportion: Double? = null
)
