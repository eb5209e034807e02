/*
 * Holds one stop of a rental ride as read from JSON through Gson keys, and passes it between
 * Android components as a Parcel. The Parcel constructor and writeToParcel must handle the same
 * fields in the same order, because Parcel data carries no field names. A nullable timestamp is
 * preceded by a presence flag, and the rider list by its size. The status helpers compare the
 * status and type strings with the RentalStopStatus and RentalStopTypes constants.
 */
package com.ralbedor.driver.db.models

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

data class RentalStop(
  @SerializedName("place") val place: String = "",
  @SerializedName("lat") val lat: Double = 0.0,
  @SerializedName("lng") val lng: Double = 0.0,
  @SerializedName("type") val type: String? = "",
  @SerializedName("status") val status: String? = "",
  @SerializedName("pickupNote") val pickupNote: String? = "",
  @SerializedName("noShowTimeStamp") var noShowTimestamp: Long? = null,
  @SerializedName("noShowThresholdTimeStamp") var noShowThresholdTimeStamp: Long = 0,
  @SerializedName("isAlreadyVisited") var isAlreadyVisited: Boolean = false,
  var isAddNewSlotItem: Boolean = false,
  @SerializedName("stopId") val stopId: Int = 0,
  @SerializedName("stopRecordId") val stopRecordId: Int = 0,
  @SerializedName("riders") val riders: List<RiderDto> = listOf(),
  @SerializedName("lastStopMarkedTimestamp") val lastStopMarkedTimestamp: Long = 0,
  var isStopRemovedByUser: Boolean = false,
   ) : Parcelable {

  /**
   * The value comes from the generated hashCode over all constructor properties, so the id changes
   * whenever a var such as isAlreadyVisited or noShowTimestamp is reassigned, and two stops with
   * equal fields share an id.
   */
  fun id(): Int {
    return hashCode()
  }

  /**
   * Reads values back in exactly the order writeToParcel wrote them; a flag of 0 before the
   * no-show timestamp means null, and booleans come back from ints, where any nonzero value is
   * true.
   */
  constructor(parcel: Parcel) : this(
    parcel.readString()!!,
    parcel.readDouble(),
    parcel.readDouble(),
    parcel.readString(),
    parcel.readString(),
    parcel.readString(),
    if (parcel.readInt() == 0) null else parcel.readLong(),
    parcel.readLong(),
    parcel.readInt() != 0,
    parcel.readInt() != 0,
    parcel.readInt(),
    parcel.readInt(),
    mutableListOf<RiderDto>().apply {
      // The count written by writeToParcel tells how many RiderDto entries follow; a count of 0
      // yields an empty list.
      repeat(parcel.readInt()) {
        add(RiderDto.CREATOR.createFromParcel(parcel))
      }
    },
    parcel.readLong(),
    parcel.readInt() != 0
  )

  fun getLattitude(): Float {
    return lat.toFloat()
  }

  fun getLongitude(): Float {
    return lng.toFloat()
  }

  fun isAlreadyVisitedStop(): Boolean {
    // Checks only status and type, not the isAlreadyVisited field; a PICKUP stop counts as visited
    // whatever its status, so type PICKUP with status NOT_REACHED returns true.
    return (status == RentalStopStatus.REACHED || type == RentalStopTypes.PICKUP)
  }

  fun isLeftForStop(): Boolean {
    return status == RentalStopStatus.LEFT && type == RentalStopTypes.STOP
  }

  fun isLeftForDrop(): Boolean {
    return status == RentalStopStatus.LEFT && type == RentalStopTypes.DROP
  }

  override fun toString(): String {
    return "RentalStop(type=$type, status=$status, isStopRemovedByUser=$isStopRemovedByUser)"
  }

  // two stops are equal when every constructor property matches, consistent with hashCode
  override fun equals(other: Any?): Boolean {
    if (this === other) return true
    if (other !is RentalStop) return false
    return place == other.place &&
      lat.compareTo(other.lat) == 0 &&
      lng.compareTo(other.lng) == 0 &&
      type == other.type &&
      status == other.status &&
      pickupNote == other.pickupNote &&
      noShowTimestamp == other.noShowTimestamp &&
      noShowThresholdTimeStamp == other.noShowThresholdTimeStamp &&
      isAlreadyVisited == other.isAlreadyVisited &&
      isAddNewSlotItem == other.isAddNewSlotItem &&
      stopId == other.stopId &&
      stopRecordId == other.stopRecordId &&
      riders == other.riders &&
      lastStopMarkedTimestamp == other.lastStopMarkedTimestamp &&
      isStopRemovedByUser == other.isStopRemovedByUser
  }

  override fun writeToParcel(parcel: Parcel, flags: Int) {
    parcel.writeString(place)
    parcel.writeDouble(lat)
    parcel.writeDouble(lng)
    parcel.writeString(type)
    parcel.writeString(status)
    parcel.writeString(pickupNote)
    // Writes 1 and then the value, or a lone 0 for null, so the reader knows whether a long
    // follows.
    parcel.writeInt(if (noShowTimestamp != null) 1 else 0)
    noShowTimestamp?.let { parcel.writeLong(it) }
    parcel.writeLong(noShowThresholdTimeStamp)
    parcel.writeInt(if (isAlreadyVisited) 1 else 0)
    parcel.writeInt(if (isAddNewSlotItem) 1 else 0)
    parcel.writeInt(stopId)
    parcel.writeInt(stopRecordId)
    parcel.writeInt(riders.size)
    riders.forEach { it.writeToParcel(parcel, flags) }
    parcel.writeLong(lastStopMarkedTimestamp)
    parcel.writeInt(if (isStopRemovedByUser) 1 else 0)
  }

  override fun describeContents(): Int {
    return 0
  }

  companion object CREATOR : Parcelable.Creator<RentalStop> {
    override fun createFromParcel(parcel: Parcel): RentalStop {
      return RentalStop(parcel)
    }

    override fun newArray(size: Int): Array<RentalStop?> {
      return arrayOfNulls(size)
    }
  }
}
