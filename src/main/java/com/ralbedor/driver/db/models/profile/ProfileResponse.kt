/*
 * Holds a driver profile that Gson fills from the JSON keys named in each @SerializedName, and
 * lets Android pass it between components as a Parcelable. writeToParcel flattens the fields in
 * constructor order, and the nested Creator rebuilds them by reading the same sequence back, so
 * the two must change in lockstep: a field added, removed or moved on one side only shifts every
 * later read. Nullable Ints and the nested OtherFlags carry a 0/1 presence marker, and Booleans
 * travel as 0/1 Ints.
 */
package com.ralbedor.driver.db.models.profile

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

data class ProfileResponse(

	@field:SerializedName("firstName")
	val firstName: String? = null,

	@field:SerializedName("otherFlags")
	val otherFlags: OtherFlags? = null,

	@field:SerializedName("insuranceNumber")
	val insuranceNumber: String? = null,

	@field:SerializedName("email")
	val email: String? = null,

	@field:SerializedName("lastMonthRating")
	val lastMonthRating: String? = null,

	@field:SerializedName("lastWeekRating")
	val lastWeekRating: String? = null,

	@field:SerializedName("lastName")
	val lastName: String? = null,

	@field:SerializedName("phoneNo")
	val phoneNo: String? = null,

	@field:SerializedName("driverId")
	val driverId: Int? = null,

	@field:SerializedName("carNo")
	var carNo: String? = null,

	@field:SerializedName("profileUrl")
	val profileUrl: String? = null,

	@field:SerializedName("region")
	val region: String? = null,

	@field:SerializedName("zone")
	val zone: String? = null,

	@field:SerializedName("isLowSocFlowEnable")
	val isLowSocFlowEnable:Boolean = false,

	@field:SerializedName("isBreakDownCallReasonEnable")
	val isBreakDownCallReasonEnable:Boolean = false,

	@field:SerializedName("hub")
	val hub: String? = null,

	@field:SerializedName("vehicleNumber")
	val vehicleNumber: String? = null,

	@field:SerializedName("ssoId")
	val ssoId: Int? = null,

	@field:SerializedName("languages")
	val languages: List<String>? = null,

	@field:SerializedName("serviceRegions")
	val serviceRegions: String? = null,

	@field:SerializedName("isMaintenanceDriver")
	val isMaintenanceDriver: Boolean = false,

	@field:SerializedName("isCustomerSupportActive")
	val isCustomerSupportActive: Boolean = false,

	@field:SerializedName("isBreakdownActive")
	val isBreakdownActive: Boolean = false

) : Parcelable {

	override fun writeToParcel(parcel: Parcel, flags: Int) {
		parcel.writeString(firstName)
		parcel.writeInt(if (otherFlags != null) 1 else 0)
		// OtherFlags writes its own fields inline after the marker, so its CREATOR must consume
		// exactly what its writeToParcel produces, or every later field here is misread.
		otherFlags?.writeToParcel(parcel, flags)
		parcel.writeString(insuranceNumber)
		parcel.writeString(email)
		parcel.writeString(lastMonthRating)
		parcel.writeString(lastWeekRating)
		parcel.writeString(lastName)
		parcel.writeString(phoneNo)
		// the presence marker is written before the value
		if (driverId == null) parcel.writeInt(0) else { parcel.writeInt(1); parcel.writeInt(driverId) }
		parcel.writeString(carNo)
		parcel.writeString(profileUrl)
		parcel.writeString(region)
		parcel.writeString(zone)
		// For example, isLowSocFlowEnable = true writes 1, which reads back as 1 != 0, so true.
		parcel.writeInt(if (isLowSocFlowEnable) 1 else 0)
		parcel.writeInt(if (isBreakDownCallReasonEnable) 1 else 0)
		parcel.writeString(hub)
		parcel.writeString(vehicleNumber)
		if (ssoId == null) parcel.writeInt(0) else { parcel.writeInt(1); parcel.writeInt(ssoId) }
		// A null list is written as length -1, which createStringArrayList turns back into null
		// rather than an empty list.
		parcel.writeStringList(languages)
		parcel.writeString(serviceRegions)
		parcel.writeInt(if (isMaintenanceDriver) 1 else 0)
		parcel.writeInt(if (isCustomerSupportActive) 1 else 0)
		parcel.writeInt(if (isBreakdownActive) 1 else 0)
	}

	// 0 because no field holds a file descriptor.
	override fun describeContents(): Int {
		return 0
	}

	class Creator : Parcelable.Creator<ProfileResponse> {
		/**
		 * Arguments are positional, so only their order ties each read to its constructor
		 * parameter; that order matches writeToParcel exactly.
		 */
		override fun createFromParcel(parcel: Parcel): ProfileResponse {
			return ProfileResponse(
				parcel.readString(),
				parcel.readInt().let {
					// A 0 marker skips the nested read, mirroring the write that left OtherFlags
					// out when it was null.
					if (it == 0) null else OtherFlags.CREATOR.createFromParcel(parcel)
				},
				parcel.readString(),
				parcel.readString(),
				parcel.readString(),
				parcel.readString(),
				parcel.readString(),
				parcel.readString(),
				parcel.readInt().let {
					// For example, driverId = 42 was written as 1 then 42, so marker 1 leads to
					// reading 42; null was written as a lone 0.
					if (it == 0) null else parcel.readInt()
				},
				parcel.readString(),
				parcel.readString(),
				parcel.readString(),
				parcel.readString(),
				parcel.readInt() != 0,
				parcel.readInt() != 0,
				parcel.readString(),
				parcel.readString(),
				parcel.readInt().let {
					if (it == 0) null else parcel.readInt()
				},
				parcel.createStringArrayList(),
				parcel.readString(),
				parcel.readInt() != 0,
				parcel.readInt() != 0,
				parcel.readInt() != 0
			)
		}

		override fun newArray(size: Int): Array<ProfileResponse?> {
			return arrayOfNulls(size)
		}
	}

	companion object {
		@JvmField
		val CREATOR: Parcelable.Creator<ProfileResponse> = Creator()
	}
}
