/*
 * Holds the app's configuration as one value object that Gson can fill from JSON. Every property
 * has a default, so a partial payload still yields a complete set of settings.
 */
package com.ralbedor.driver.db.models.splash

import com.google.gson.annotations.SerializedName

data class AppConfig(
    val baseUrl: String? = null,
    val devBaseUrl: String? = null,
    val qaBaseUrl: String? = null,
    val forceUpdate: Boolean = false,
    val uatBaseUrl: String? = null,
    val versionCode: Long = 1,
    val googleMap: Boolean = true,
    val nextRideDisplayTime: Long = 120000L,
    val stopWaitingTime: Long = 900000L,
    val endRideButtonDelayTime: Long = 300000L,
    val vehicleResetTime: Long = 900000L,
    val issueFixedTime: Long = 120000L,
    val issueDisplayTime: Long = 86400000L,
    val mqtt: Boolean = false,
    val mqttHost: String = "tcp://mqtt.uat.broker.example:1883",
    val mqttPassword: String = "MQTT_PASSWORD",
    val mqttUserName: String = "mqtt-user",
    var airport: Airport? = Airport(),
    var lane1: Lane1? = Lane1(),
    val dispatchBlr: String = "01000000001",
    val dispatchNumber: String = "01000000002",
    val opsNumber: String = "01000000003",
    val emergencyNumber: String = "01000000004",
    val emergencyNumberBlr: String = "01000000005",
    val localUrl: String = "http://192.168.1.8:8081/",
    val stopDeviationDistance: Long = 750L,
    val stopMarkingDistance: Long = 200L,
    val rideDenyRequestTimer: Long = 120000L,
    val previousStopDeviationDistance: Long = 500L,
    val apiPollingTime: Int = 60,
    val intervalBetweenTwoStops: Int = 180,
    val airportPopUpShowDistance: Long = 400L,
    val airportLane1DisplayRadius: Long = 1000L,
    val speedLimit: Int = 60,
    val tripSegregationFlowEnable: Boolean = false,
    val localUrlNew: String = "http://192.168.1.155:8081/",
    val privacyPolicy: String =
        "https://docs.example" +
                "/Driver-App/Docs/privacy-policy-driver.html",
    val techTermsUrl: String =
        "https://docs.example" +
                "/resources/driver-app/Tech%2BT%26C.pdf",
    val startCurrentApiPooling: Boolean = true,
    @SerializedName("overSpeedingDialogCoolDown")
    var overSpeedingDialogCoolDown: Int = 20,
    @SerializedName("meanWindowSize")
    var meanWindowSize: Int = 5,
    @SerializedName("modelTopSpeed")
    var modelsAndTopSpeeds: Map<String, Int>? = null, // Model-specific top speeds
    @SerializedName("locationDebounceTime")
    var locationDebounceTime: Long = 2000L,
    @SerializedName("useCarSpeedingHelper")
    val useCarSpeedingHelper: Boolean = false,
    @SerializedName("isAutoEnrouteFeatureEnabled")
    val isAutoEnrouteFeatureEnabled : Boolean = false,
)
