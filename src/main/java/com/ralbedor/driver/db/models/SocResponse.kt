package com.ralbedor.driver.db.models

/**
 * The response that SocListener.onResponse delivers. Nothing reads a field of it yet, so it has
 * none.
 */
class SocResponse
