/*
 * Picks the runtime permissions needed for the running Android version and returns only those not
 * yet granted, as an array that can be passed straight to a permission request. When everything is
 * granted, the array is empty.
 */
package com.evlavio.driver.common

import android.Manifest
import android.content.Context
import android.content.pm.PackageManager
import android.os.Build
import androidx.core.content.ContextCompat

object PermissionUtils {
    private const val OS_12 = Build.VERSION_CODES.S
    private const val OS_13 = Build.VERSION_CODES.TIRAMISU


    private val REQUIRED_PERMISSIONS= arrayOf(
        Manifest.permission.ACCESS_FINE_LOCATION,
        Manifest.permission.WRITE_EXTERNAL_STORAGE,
        Manifest.permission.READ_PHONE_STATE,
    )

    private val REQUIRED_PERMISSIONS_OS_12PLUS = arrayOf(
        Manifest.permission.ACCESS_FINE_LOCATION,
        Manifest.permission.WRITE_EXTERNAL_STORAGE,
        Manifest.permission.READ_PHONE_STATE,
        Manifest.permission.BLUETOOTH_CONNECT
    )
    private val REQUIRED_PERMISSIONS_OS_13 = arrayOf(
        Manifest.permission.ACCESS_FINE_LOCATION,
        Manifest.permission.READ_MEDIA_IMAGES,
        Manifest.permission.READ_PHONE_STATE,
        Manifest.permission.BLUETOOTH_CONNECT

    )
    /**
     * Branch order matters: API 33 also satisfies the API 31 check, so it must be tested first.
     * The API 33 list asks for READ_MEDIA_IMAGES in place of WRITE_EXTERNAL_STORAGE.
     */
    private fun getRequiredPermission() = when{
        Build.VERSION.SDK_INT >= OS_13 -> REQUIRED_PERMISSIONS_OS_13
        Build.VERSION.SDK_INT >= OS_12 -> REQUIRED_PERMISSIONS_OS_12PLUS
        else -> REQUIRED_PERMISSIONS
    }

    /**
     * context must be non-null, because the !! throws a NullPointerException on the first
     * permission check otherwise.
     */
    fun getPermissionsToRequest(context: Context?) = getRequiredPermission()
        .fold(mutableListOf<String>()){
                acc, value->
            if(ContextCompat.checkSelfPermission(
                    context!!,
                    value
                )!= PackageManager.PERMISSION_GRANTED ){
                acc.add(value)
                // Coarse location is requested together with fine location whenever fine is
                // missing. For example, on API 31 with only phone state granted, the result is
                // fine, coarse, storage, then bluetooth.
                if(value==Manifest.permission.ACCESS_FINE_LOCATION)
                    acc.add(Manifest.permission.ACCESS_COARSE_LOCATION)
            }
            acc
        }.toTypedArray()
}
