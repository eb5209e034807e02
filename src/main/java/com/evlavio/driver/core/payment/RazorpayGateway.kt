package com.evlavio.driver.core.payment

import android.app.Activity
import android.content.Context
import com.razorpay.Checkout
import com.evlavio.driver.R
import app.session.AppPrefs
import org.json.JSONObject
import javax.inject.Inject
import javax.inject.Singleton

/**
 * Payment Gateway for initiating all payment requests made by user to the app using Razorpay checkout
 */
@Singleton
class RazorpayGateway @Inject constructor(val context: Context) {

    /**
     * The same options object is reused by every start call, and later calls overwrite the same
     * keys.
     */
    private var options: JSONObject = JSONObject()
    private lateinit var amount: String
    private var orderId: String? = null
    private var paymentDescription: String? = null
    private var merchantName: String? = null

    /**
     * Preloads the Razorpay checkout.
     */

    fun preloadGateway() {
        Checkout.preload(context)
    }

    private fun getPrefillData(): JSONObject {
        val prefill = JSONObject()
        // A missing email or phone is sent as an empty string, not left out.
        prefill.put("email", AppPrefs.profile.email ?: "")
        prefill.put("contact", AppPrefs.profile.phoneNo ?: "")
        return prefill
    }

    private fun setData(): RazorpayGateway {
        options.put("name", merchantName ?: "Acme Rides")
        // With JSONObject.put, a null description or order_id removes that key instead of storing
        // null.
        options.put("description", paymentDescription)
        options.put("order_id", orderId)
        options.put("currency", "INR")
        options.put("send_sms_hash", false)
        options.put("amount", amount)
        options.put("theme", JSONObject("{color: '#2C66E3'}"))
        options.put("prefill", getPrefillData())
        return this
    }


    fun setAmount(amount: String): RazorpayGateway {
        // Keeps only the part before the first dot and scales by 100, so "150.75" becomes "15000"
        // and the fraction is dropped, not rounded. A non-numeric integer part throws
        // NumberFormatException.
        val integerValue = amount.split(".").first().toInt()
        this.amount = (integerValue * 100).toString()
        return this
    }


    fun setMerchantName(name: String): RazorpayGateway {
        merchantName = name
        return this
    }

    fun setOrderID(orderId: String): RazorpayGateway {
        this.orderId = orderId
        return this
    }


    /**
     * Setter for Payment Description
     * @param description Payment Description in String format
     */
    fun setPaymentDescription(description: String): RazorpayGateway {
        paymentDescription = description
        return this
    }


    /**
     * Method for starting Payment for a transaction to be initiated
     *
     * This method first internally invokes **setData()** method to make sure that all required fields for
     * Payment Request are set, then opens the Razorpay checkout.
     */
    fun start(activity: Activity): RazorpayGateway {
        val checkout = Checkout()
        // setData must run before open because it copies the builder fields into options.
        // setAmount must have been called first, or reading the lateinit amount throws.
        setData()
        checkout.setKeyID("RAZORPAY_KEY_ID")
        checkout.setImage(R.mipmap.ic_launcher)

        /*
        * Opening Checkout...
        * */

        checkout.open(activity, options)
        return this
    }
}
