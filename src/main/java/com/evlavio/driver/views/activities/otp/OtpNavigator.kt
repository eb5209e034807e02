/*
 * Declares OtpNavigator, an interface with no members.
 */
package com.evlavio.driver.views.activities.otp

interface OtpNavigator
