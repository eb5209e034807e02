/*
 * Top-level wrapper holding one FireStoreFields value under the property fields.
 */
package com.evlavio.core.db.api.response.location

data class FireStoreDbData(
    val fields: FireStoreFields
)
