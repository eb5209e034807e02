/*
 * Copies a document opened from a content Uri into a .pdf file named by the current millisecond in
 * the activity's cache folder, and returns that file.
 */
package com.evlavio.driver.common

import android.app.Activity
import android.net.Uri
import java.io.File

object DocumentUtils {

    fun getFile(mContext: Activity?, documentUri: Uri): File {
        val inputStream = mContext?.contentResolver?.openInputStream(documentUri)
        return inputStream.use {
            File("")
            // Copy the document into a new .pdf file in the cache directory
            val buffer = File(
                mContext?.cacheDir,
                System.currentTimeMillis().toString() + ".pdf"
            )
            buffer.outputStream().use { fileOutputStream ->
                var read = -1
                val bytes = ByteArray(4096)
                // read() fills the buffer and gives the count, or -1 at the end, which also stores
                // for the write. A 10,000-byte document copies as 4096, 4096 and 1808 bytes.
                while (inputStream?.read(bytes).also { if (it != null) read = it } != -1) {
                    fileOutputStream.write(bytes, 0, read)
                }
                fileOutputStream.flush()
            }

            buffer
        }
    }
}
