/*
 * Connection settings for a Solace messaging session: timeout, automatic reconnect, keep-alive
 * interval and clean-session flag.
 */
package com.evlavio.driver.common

const val SOLACE_CONNECTION_TIMEOUT = 10
const val SOLACE_CONNECTION_RECONNECT = true
const val SOLACE_CONNECTION_KEEP_ALIVE_INTERVAL = 100
const val SOLACE_CONNECTION_CLEAN_SESSION = true
