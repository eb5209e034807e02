/*
 * Holds one label per onboarding document, plus the pending, rejected, not-uploaded, all-verified
 * and dlExpMsg status messages, each read from a JSON key that matches the property name.
 */
package com.ralbedor.driver.db.models.driverOnBoarding

import com.google.gson.annotations.SerializedName

/**
 * Every property is a non-null String, but Gson sets fields by reflection, so a key missing from
 * the JSON leaves its property null.
 */
data class DocsHindiNames(
    @SerializedName("adharCardBack")
    val adharCardBack: String,
    @SerializedName("adharCardFront")
    val adharCardFront: String,
    @SerializedName("agreement")
    val agreement: String,
    @SerializedName("cancelledChecque")
    val cancelledChecque: String,
    @SerializedName("drivingLicenceBack")
    val drivingLicenceBack: String,
    @SerializedName("drivingLicenceFront")
    val drivingLicenceFront: String,
    @SerializedName("panCard")
    val panCard: String,
    @SerializedName("photoName")
    val photoName: String,
    @SerializedName("vaccineCertificate")
    val vaccineCertificate: String,
    @SerializedName("pccCertificate")
    val pccCertificate: String,
    @SerializedName("pccSlip")
    val pccSlip: String,
    @SerializedName("pendingMsg")
    val pendingMsg: String,
    @SerializedName("rejectedMsg")
    val rejectedMsg: String,
    @SerializedName("notuploadedMsg")
    val notuploadedMsg: String,
    @SerializedName("allDocsVerifiedMsg")
    val allDocsVerifiedMsg: String,
    @SerializedName("dlExpMsg")
    val dlExpMsg: String
)
