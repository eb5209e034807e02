/*
 * Groups four coordinate holders; each defaults to a fresh instance with its own default
 * coordinates, so none is null unless set to null.
 */
package com.ralbedor.driver.db.models.splash

data class Airport(
    val terminalT3: TerminalT3? = TerminalT3(),
    val terminalT2: TerminalT2? = TerminalT2(),
    val terminalT1: TerminalT1? = TerminalT1(),
    val bengaluru: Bengaluru? = Bengaluru()
)
