/*
 * Creates empty PNG files named by timestamp in the app's external Downloads folder, and wraps a
 * DocumentDto's uri as a multipart form part named "file" for OkHttp uploads.
 */
package com.evlavio.driver.common

import android.content.Context
import android.net.Uri
import android.os.Environment
import com.ralbedor.driver.db.models.DocumentDto
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.MultipartBody
import okhttp3.RequestBody
import okhttp3.RequestBody.Companion.asRequestBody
import java.io.File
import java.text.SimpleDateFormat
import java.util.Date

object MultipartUtils {
    fun createImageFile(context: Context) : File?{
        val storageDir: File = File(context.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS),"")
        // The name only changes once per second, so two calls in the same second share a file. In
        // that case createNewFile returns false, but the existing file is still returned.
        val timeStamp = SimpleDateFormat("yyyyMMdd_HHmmss").format(Date())
        val imageFileName = "$timeStamp.png"

        return try {
            if (!storageDir.exists())
                storageDir.mkdirs()

            val storageFile = File(storageDir.absoluteFile, imageFileName)
            storageFile.createNewFile()
            storageFile
        } catch (e: Exception) {
            null
        }
    }

    fun getPart(doc: DocumentDto?): MultipartBody.Part?{
        return doc?.let {
            // A null uri is parsed as an empty string, so a non-null document always yields a
            // part.
            val uri = Uri.parse(doc.uri?:"")
            prepareParts("file", uri)
        }
    }

    private fun prepareParts(name:String, fileUri: Uri): MultipartBody.Part {
        // Only the uri's path component is used, read as a local file path. The wildcard media
        // type leaves the server to work out the content type.
        val file = File(fileUri.path)
        val requestBody: RequestBody = file.asRequestBody("*/*".toMediaTypeOrNull())

        val fileName = file.name
        return MultipartBody.Part.createFormData(name, fileName, requestBody)
    }
}
