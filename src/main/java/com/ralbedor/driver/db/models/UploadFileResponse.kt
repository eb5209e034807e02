/*
 * Holds the file URL Gson reads from the fileUrl key; null until set.
 */
package com.ralbedor.driver.db.models

import com.google.gson.annotations.SerializedName

class UploadFileResponse {
    @SerializedName("fileUrl")
    var fileUrl: String? = null
}
