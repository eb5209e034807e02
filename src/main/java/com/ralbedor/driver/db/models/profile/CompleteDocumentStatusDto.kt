/*
 * Carries a document's verification status from JSON and moves it through Android Parcels.
 * writeToParcel and createFromParcel must handle the fields in the same order. The nullable
 * numbers, the Boolean and the list each come after an int flag, 1 when present and 0 when null,
 * while strings are written directly. The profile-photo helpers look up the RECENT_PHOTO entry in
 * expirableDocuments.
 */
package com.ralbedor.driver.db.models.profile

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

data class CompleteDocumentStatusDto(
    @SerializedName("documentId") val documentId: Int? = null,
    @SerializedName("documentName") val documentName: String? = "",
    @SerializedName("displayName") var displayName: String? = "",
    @SerializedName("bgcStatus") val bgcStatus: String?,
    @SerializedName("isPccFailed") val isPccFailed: Boolean? = false,
    @SerializedName("deadLineTimestamp") var deadLineTimestamp: Long? = 0,
    @SerializedName("expirableDocuments") val expirableDocuments: List<ExpirableDocument>? = null,
    @SerializedName("message") var message: String? = "",
    @SerializedName("status") val status: String? = ""

) : Parcelable {

    private fun getProfilePhoto() =
        expirableDocuments?.find { it.name == "RECENT_PHOTO" }

    /**
     * False when there is no list, no RECENT_PHOTO entry, or that entry's updatable value is null.
     */
    fun isProfilePhotoUpdateble() = getProfilePhoto()?.updatable ?: false

    fun photographId() = getProfilePhoto()?.documentId

    override fun writeToParcel(dest: Parcel, flags: Int) {
        // For example, documentId 7 writes the ints 1 then 7, and null writes only 0, so the
        // reader knows whether a value follows.
        documentId?.let { dest.writeInt(1); dest.writeInt(it) }
            ?: run { dest.writeInt(0) }
        dest.writeString(documentName)
        dest.writeString(displayName)
        dest.writeString(bgcStatus)
        // The Boolean is stored as a second int after the flag, 1 for true and 0 for false.
        isPccFailed?.let { dest.writeInt(1); dest.writeInt(if (it) 1 else 0) }
            ?: run { dest.writeInt(0) }
        deadLineTimestamp?.let { dest.writeInt(1); dest.writeLong(it) }
            ?: run { dest.writeInt(0) }
        expirableDocuments?.let {
            dest.writeInt(1)
            // The count comes before the elements so the reader knows how many entries to rebuild;
            // an empty list writes 1 then 0.
            dest.writeInt(expirableDocuments.size)
            expirableDocuments.forEach {
                it.writeToParcel(dest, flags)
            }
        } ?: run {
            dest.writeInt(0)
        }
        dest.writeString(message)
        dest.writeString(status)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<CompleteDocumentStatusDto> {
        override fun createFromParcel(parcel: Parcel): CompleteDocumentStatusDto {
            val isDocumentId = parcel.readInt()
            val documentId = if (isDocumentId == 0) null else parcel.readInt()
            val documentName = parcel.readString()
            val displayName = parcel.readString()
            val bgcStatus = parcel.readString()
            val isPccFailed = parcel.readInt()
            // A flag of 0 gives null; otherwise any nonzero stored int decodes to true.
            val isFailed = if(isPccFailed==0) null else parcel.readInt() != 0
            val isDeadline = parcel.readInt()
            val deadline = if(isDeadline==0) null else parcel.readLong()
            val hasExpirableDocument = parcel.readInt()
            var expirableList: MutableList<ExpirableDocument>? = null
            if (hasExpirableDocument != 0) {
                val size = parcel.readInt()
                // Elements are read back in the order they were written; a 0 flag leaves the list
                // null rather than empty.
                expirableList = ArrayList(size)
                repeat(size) {
                    expirableList.add(ExpirableDocument.CREATOR.createFromParcel(parcel))
                }
            }
            val message = parcel.readString()
            val status = parcel.readString()
            // The arguments are positional, so they must follow the order of the constructor's
            // declared properties.
            return CompleteDocumentStatusDto(
                documentId,
                documentName,
                displayName,
                bgcStatus,
                isFailed,
                deadline,
                expirableList,
                message,
                status
            )
        }

        override fun newArray(size: Int): Array<CompleteDocumentStatusDto?> {
            return arrayOfNulls(size)
        }
    }

}
