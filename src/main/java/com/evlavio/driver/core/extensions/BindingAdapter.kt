/*
 * Data-binding adapters that turn nullable model values into view state: visibility, text,
 * compound drawables, text colors, images and backgrounds. Layout expressions call them whenever a
 * bound value changes. They hold no state and depend on no call order, except that the gradient
 * and span adapters read whatever text the view already shows. Most status adapters act only on
 * values they recognise and leave the view unchanged for null or unknown input. Several attribute
 * names ("android:visibility", "timeStamp", "setImage") are registered more than once, and the
 * binding framework picks among them by the type of the bound value.
 */
package com.evlavio.driver.core.extensions

import android.graphics.Color
import android.graphics.LinearGradient
import android.graphics.Paint
import android.graphics.Shader
import android.graphics.drawable.Drawable
import android.graphics.drawable.GradientDrawable
import android.text.Spannable
import android.text.SpannableStringBuilder
import android.text.style.ForegroundColorSpan
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.annotation.DrawableRes
import androidx.databinding.BindingAdapter
import com.ralbedor.driver.db.models.ActionResponseDto
import com.ralbedor.driver.db.models.RideAction
import com.ralbedor.driver.db.models.RiderDto
import com.ralbedor.driver.db.models.profile.CompleteDocumentStatusDto
import com.bumptech.glide.Glide
import com.ebanx.swipebtn.SwipeButton
import com.google.android.material.textfield.TextInputEditText
import com.evlavio.driver.R
import com.evlavio.driver.common.NewSwipeButton
import com.evlavio.driver.common.Utils
import com.bumptech.glide.load.resource.drawable.DrawableTransitionOptions

/**
 * A blank string such as "  " counts as empty, so the view becomes INVISIBLE and keeps its layout
 * space; any text with a visible character makes it VISIBLE.
 */
@BindingAdapter("android:visibility")
fun View.isVisibleOrInvisible(s: String?) {
    visibility = if (s.isNullOrBlank().not()) View.VISIBLE else View.INVISIBLE
}

/**
 * Not a binding adapter, so only code calls it; true hides the view, which is the reverse of
 * bindIsVisible.
 */
fun View.isVisibleOrInvisible(invisible: Boolean) {
    visibility = if (invisible) View.INVISIBLE else View.VISIBLE
}

/**
 * Any non-null value makes the view VISIBLE, including an empty string if this overload is the one
 * chosen; null makes it GONE.
 */
@BindingAdapter("android:visibility")
fun View.isVisibleOrGone(v: Any?) {
    visibility = if (v != null) View.VISIBLE else View.GONE
}

@BindingAdapter("app:srcCompat")
fun ImageView.setSrc(@DrawableRes src: Int) {
    setImageResource(src)
}

/**
 * A null timestamp clears the text, because the safe call yields null.
 */
@BindingAdapter("timeStamp")
fun TextView.setToReadable(timeStamp: Long?) {
    text = timeStamp?.toReadable()
}

@BindingAdapter("timeStamp")
fun TextView.getReadable(timeStamp: Long?): String? {
    return timeStamp?.toReadable()
}

/**
 * Nothing is requested when the url is null, so the ImageView keeps whatever it showed before.
 */
@BindingAdapter("setBackground")
fun ImageView.loadThumbnail(thumbnail: String?) {
    // Glide request for the url, chained with a second request for the same url
    thumbnail?.let {
        Glide.with(context).load(it)
            .transition(DrawableTransitionOptions())
            .thumbnail(
                Glide.with(context).load(it)
            )
            .into(this)
    }
}

/**
 * Treats the value as metres and shows kilometres, e.g. 2500.0 becomes "2.5 KM".
 */
@BindingAdapter("chargerDistance")
fun TextView.getChargerDistance(chargerDistance: Double?) {
    text = "${chargerDistance?.let { it.toFloat() / 1000 }} KM"
}

/**
 * Relative placement puts the icon at the start edge, which is the left in left-to-right layouts
 * and the right in right-to-left layouts.
 */
@BindingAdapter("app:icon")
fun TextView.setStartIcon(icon: Drawable) {
    setCompoundDrawablesRelativeWithIntrinsicBounds(icon, null, null, null)
}

@BindingAdapter("app:documentStatusIcon")
fun TextView.setDocumentStatus(status: String?, location: String? = null) {
    status?.let {
        when (it) {
            "EXPIRING_SOON" -> {
                if (location == "LEFT")
                setCompoundDrawablesRelativeWithIntrinsicBounds(context.getDrawableCompat(R.drawable.ic_expiring),null,null,null)
                else
                    setCompoundDrawablesRelativeWithIntrinsicBounds(null,null,context.getDrawableCompat(R.drawable.ic_expiring),null)
            }
            "EXPIRED" -> {
                if (location == "LEFT")
                    setCompoundDrawablesRelativeWithIntrinsicBounds(context.getDrawableCompat(R.drawable.ic_rejected),null,null,null)
            }
            "PENDING_APPROVAL" -> {
                if (location == "LEFT")
                    setCompoundDrawablesRelativeWithIntrinsicBounds(context.getDrawableCompat(R.drawable.ic_pending), null, null, null)
                else
                    setCompoundDrawablesRelativeWithIntrinsicBounds(null, null, context.getDrawableCompat(R.drawable.ic_pending), null)
            }
            "REJECTED" -> {
                if (location == "LEFT")
                    setCompoundDrawablesRelativeWithIntrinsicBounds(context.getDrawableCompat(R.drawable.ic_rejected), null, null, null)
                else
                    setCompoundDrawablesRelativeWithIntrinsicBounds(null, null, context.getDrawableCompat(R.drawable.ic_rejected), null)

            }
            "NOT_UPLOADED" -> {
                if (location == "LEFT")
                    setCompoundDrawablesRelativeWithIntrinsicBounds(context.getDrawableCompat(R.drawable.ic_doc_upload), null, null, null)
                else
                    setCompoundDrawablesRelativeWithIntrinsicBounds(null, null, context.getDrawableCompat(R.drawable.ic_doc_upload), null)

            }
            "APPROVED" -> {
                if (location == "LEFT")
                    setCompoundDrawablesRelativeWithIntrinsicBounds(context.getDrawableCompat(R.drawable.ic_approved), null, null, null)
                else
                    setCompoundDrawablesRelativeWithIntrinsicBounds(null, null, context.getDrawableCompat(R.drawable.ic_approved), null)

            }
        }
    }
}

@BindingAdapter("app:documentTextColor")
fun TextView.setDocumentTextColor(status: String?) {
    status?.let {
        when (it) {
            "PENDING_APPROVAL" -> {
                setTextColor(context.getColorCompat(R.color.yellow))
            }
            "NOT_UPLOADED" -> {
                setTextColor(context.getColorCompat(R.color.orange))
            }
            "REJECTED" -> {
                setTextColor(context.getColorCompat(R.color.color_red))
            }
        }
    }
}

@BindingAdapter("app:documentStatusLabel")
fun TextView.setDocumentStatusLabel(status: String?) {
    status?.let {
        when (it) {
            "PENDING_APPROVAL" -> {
                setCompoundDrawablesRelativeWithIntrinsicBounds(null, null, context.getDrawableCompat(R.drawable.ic_label_pending), null)
            }
            "NOT_UPLOADED" -> {
                setCompoundDrawablesRelativeWithIntrinsicBounds(null, null, context.getDrawableCompat(R.drawable.ic_label_no_uploaded), null)
            }
            "REJECTED" -> {
                setCompoundDrawablesRelativeWithIntrinsicBounds(null, null, context.getDrawableCompat(R.drawable.ic_label_rejected), null)
            }
            "APPROVED" -> {
                setCompoundDrawablesRelativeWithIntrinsicBounds(null, null, context.getDrawableCompat(R.drawable.ic_label_verified), null)
            }
            "EXPIRING_SOON" -> {
                setCompoundDrawablesRelativeWithIntrinsicBounds(null, null, context.getDrawableCompat(R.drawable.ic_label_no_uploaded), null)
            }
        }
    }
}

@BindingAdapter("app:documentStatusDot")
fun ImageView.setDocumentStatusDot(status: String?) {
    status?.let {
        when (it) {
            "PENDING_APPROVAL" -> {
                setBackground(context.getDrawableCompat(R.drawable.ic_pending_dot))
            }
            "NOT_UPLOADED" -> {
                setBackground(context.getDrawableCompat(R.drawable.ic_not_uploaded_dot))
            }
            "EXPIRING_SOON" -> {
                setBackground(context.getDrawableCompat(R.drawable.ic_not_uploaded_dot))
            }
            "REJECTED" -> {
                setBackground(context.getDrawableCompat(R.drawable.ic_rejected_dot))
            }
        }
    }
}

@BindingAdapter("app:summaryDate")
fun TextView.setFromDateToDate(fromDate: Long?, toDate: Long?) {
    text = "${fromDate?.let { Utils.timeStampToDate(it) }} to ${toDate?.let { Utils.timeStampToDate(it) }}"
}

@BindingAdapter("app:tmsActionIcon")
fun ImageView.setBindTmsStatusIcon(status: String?) {
    status?.let {
        when (it) {
            "Open" -> {
                setImageResource(R.drawable.ic_tms_open)
            }
           "In-Progress" -> {
                setImageResource(R.drawable.ic_in_progress)
            }
            "Resolved" -> {
                setImageResource(R.drawable.ic_green_approved)
            }
            "Declined" -> {
                setImageResource(R.drawable.ic_rejected)
            }
            "Closed" -> {
                setImageResource(R.drawable.ic_green_approved)
            }
        }
    }
}

@BindingAdapter("app:tmsActionStatusColor")
fun TextView.setBindTmsStatusColor(status: String?) {
    status?.let {
        when (it) {
            "Open" -> {
                setTextColor(context.getColorCompat(R.color.colorBlack))
            }
            "In-Progress" -> {
                setTextColor(context.getColorCompat(R.color.colorBlack))
            }
            "Resolved" -> {
                setTextColor(context.getColorCompat(R.color.color_light_green))
            }
            "Declined" -> {
                setTextColor(context.getColorCompat(R.color.dark_red))
            }
            "Closed" -> {
                setTextColor(context.getColorCompat(R.color.color_light_green))
            }
        }
    }
}

@BindingAdapter("app:excellenceStatusIcon")
fun ImageView.setAssetsForExcellenceStatus(assetsName: String?) {
    assetsName?.let {
        when (it) {
            "absenteeism" -> {
                setImageResource(R.drawable.ill_absentism)
            }
            "won_both" -> {
                setImageResource(R.drawable.ill_won_seb)
            }
            "not_updated" -> {
                setImageResource(R.drawable.ill_finance_calendar)
            }
        }
    }
}

@BindingAdapter("app:underLine")
fun TextView.setUnderLine(underLine: String?) {
    underLine?.let { text.let {
        paintFlags = paintFlags or Paint.UNDERLINE_TEXT_FLAG
    }}
}

@BindingAdapter("setImage")
fun ImageView.setSrc(src: Drawable) {
    setImageDrawable(src)
}

@BindingAdapter("android:textColor")
fun TextView.bindTextColor(color: String?) {
    if (color.isNullOrEmpty()) {
        return
    }
    setTextColor(Color.parseColor(color))
}

@BindingAdapter("app:isGone")
fun View.bindIsVisible(visibility: Boolean) {
    this.visibility = if (visibility)
        View.VISIBLE else View.GONE
}

@BindingAdapter("gradientText")
fun TextView.setGradientText(riderDto: RiderDto) {
    val width: Float = paint.measureText(this.text.toString())
    val heightTextSize = textSize
    val textShader: Shader = LinearGradient(0f, 0f, width, heightTextSize, intArrayOf(
        context.getColorCompat(R.color.blue_gradient_start_color),
        context.getColorCompat(R.color.blue_gradient_end_color)
    ), floatArrayOf(0f, 1f), Shader.TileMode.CLAMP)
    paint.shader = textShader
}

@BindingAdapter("gradientSwipeBackground")
fun SwipeButton.setGradientBackground(action: RideAction?) {
    if (action == null) return
    val shape = GradientDrawable(GradientDrawable.Orientation.LEFT_RIGHT, intArrayOf(
        Color.parseColor(action.startColor),
        Color.parseColor(action.endColor)
    ))
    shape.cornerRadius = 100f
    background = shape
    setText(action.actionText)
}

/**
 * Same drawing as the SwipeButton adapter, but without the annotation it is reachable only from
 * code.
 */
fun NewSwipeButton.setGradientBackground(action: RideAction?) {
    if (action == null) return
    val shape = GradientDrawable(GradientDrawable.Orientation.LEFT_RIGHT, intArrayOf(
        Color.parseColor(action.startColor),
        Color.parseColor(action.endColor)
    ))
    shape.cornerRadius = 100f
    background = shape
    setText(action.actionText)
}

@BindingAdapter("isGoneIfZero")
fun View.setGone(visibility: Boolean) {
    if (visibility) setGone() else setVisible()
}

@BindingAdapter("setReadableDate")
fun TextView.setToRedableDateFormat(timeStamp: Long?) {
    text = timeStamp?.let { Utils.timeStampToDateInAlphabetsFormat(it) }
}

@BindingAdapter("setDateFormat")
fun TextView.setToDateFormat(timeStamp: Long?) {
    text = timeStamp?.let { Utils.timeStampToDate(it) }
}

@BindingAdapter("srcVector")
fun ImageView.setSrcVector(d: Drawable?) {
    d?.let {
        setImageDrawable(d)
    }
}

@BindingAdapter("toShowHideView")
fun View.hideView(isShowView: Boolean) {
    if (isShowView) setGone()
}

@BindingAdapter("disableSwipeText")
fun SwipeButton.setSwipeText(txt:String){
    setText(txt)
}

@BindingAdapter("setTextColor")
fun TextView.setTextColorSpan(from:Int?,to:Int) {
    if (text.isNullOrEmpty()) {
        return
    }
    val spanText: String = text.toString()
    val text = SpannableStringBuilder(spanText)
    val redColor = context.getColorCompat(R.color.color_red)
    text.setSpan(
        ForegroundColorSpan(redColor), from?:0,
        to,
        Spannable.SPAN_EXCLUSIVE_INCLUSIVE
    )
    setText(text)
}

@BindingAdapter("setRideTypeAsset")
fun ImageView.setRideTypeAsset(type:String?){
  type?.let {
     when(it){
      "Breakdown" ->{
        setImageResource(R.drawable.ic_breakdown_ride)
      }
      "Rebalancing Ride"->{
        setImageResource(R.drawable.ic_rebalance)
      }
      "Return to Hub Ride"->{
        setImageResource(R.drawable.ic_return_to_hub)
      }
      "Low SOC Ride"->{
        setImageResource(R.drawable.ic_low_soc)
      }
    }
  }
}

@BindingAdapter("setImage")
fun bindImageFromUrl(view: ImageView, url: String?) {
    if (!url.isNullOrEmpty()) {
        Utils.setImageWithGlide(url, view)
    }
}

@BindingAdapter("app:requestFocusAndShowKeyboard")
fun TextInputEditText.showSoftKeyword(param:String?){
    this.requestFocus()
    Utils.showKeyboard(this.rootView)
}

@BindingAdapter("rideType")
fun TextView.setRideType(actionResponseDto: ActionResponseDto?){
    if(actionResponseDto?.rideType.equals("LIVE_RIDE")) {
        setBackgroundResource(R.drawable.ic_instant_ride)
    } else if (actionResponseDto?.otherFlags?.subCategory.equals("PREMIUM_AIRPORT")) {
        text = context.getString(R.string.premium_airport_ride_type)
    } else if (actionResponseDto?.rideType?.startsWith("RENTAL") == true){
        text = String.format(context.getString(R.string.rental_usage_text),actionResponseDto.getRentalTimeDistance())
    } else if (actionResponseDto?.rideSubCategory.equals("INTERCITY")) {
        text = context.getString(R.string.intercity_ride_type)
    } else if((actionResponseDto?.stopsList?.size ?: 0) > 2) {
        text = context.getString(R.string.multi_stop_ride_type)
    }
}

@BindingAdapter("isGoneIfEmpty")
fun View.isVisibleOrGone(v: String?) {
    visibility = if (v.isNullOrBlank().not()) View.VISIBLE else View.GONE
}

@BindingAdapter("setIcon")
fun ImageView.setBindDocumentIcon(documentPojo: CompleteDocumentStatusDto?){
  val iconId=
        if(documentPojo?.bgcStatus=="APPLIED") R.drawable.ic_war_bcg_pending
  else if(documentPojo?.status=="NOT_UPLOADED") R.drawable.ic_war_upload_doc
  else if(documentPojo?.status=="EXPIRING_SOON") R.drawable.ic_war_dl_expiring
  else if(documentPojo?.status=="REJECTED" && documentPojo.documentId==null) R.drawable.ic_war_docs_rejected
  else when(documentPojo?.documentName){
    "VACCINATION_CERTIFICATE"->R.drawable.ic_war_vaccination
    "CANCELLED_CHEQUE"->R.drawable.ic_war_cancel_cheque
    "AGREEMENT"-> R.drawable.ic_war_agreement
    "RECENT_PHOTO"-> R.drawable.ic_war_photograph
    "DRIVING_LICENCE_FRONT","AADHAR_CARD_FRONT","DRIVING_LICENCE_BACK",
    "AADHAR_CARD_BACK","PAN_CARD"->{
     if(documentPojo.status == "EXPIRING_SOON") R.drawable.ic_war_dl_expiring else R.drawable.ic_war_general_doc_rejected
    }
    else-> R.drawable.ic_war_upload_doc
  }
  background=context.getDrawableCompat(iconId)
}
