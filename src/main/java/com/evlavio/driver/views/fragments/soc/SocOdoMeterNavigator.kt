/*
 * Empty interface with no members, so implementers take on no obligations.
 */
package com.evlavio.driver.views.fragments.soc

interface SocOdoMeterNavigator {
}
