/*
 * Marker interface that the checklist fragment implements; it declares no members.
 */
package com.evlavio.driver.views.fragments.checklist

interface ReturnVehicleCheckListNavigator
