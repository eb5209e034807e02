/*
 * Lists nearby chargers with name, distance and gun count, and reports a tapped row to the caller
 * as a ChargerData value. Each bind copies the entry's owner, owner URL, app link and display name
 * onto the holder. The click listener then builds ChargerData from the entry's coordinates and
 * location plus those holder fields. After each tap the whole list is rebound.
 */
package com.evlavio.driver.views.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.ralbedor.driver.db.models.ChargerResponse
import com.evlavio.driver.R

class NearChargerAdapter(
    private val mChargerResponse: List<ChargerResponse?>,
    private val chargerCallBack: (ChargerData) -> Unit
) : RecyclerView.Adapter<NearChargerAdapter.ViewHolder>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val view = LayoutInflater.from(parent.context).inflate(R.layout.row_near_charger, parent, false)
        return ViewHolder(view)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.setData(mChargerResponse[position])
        // Holders are recycled across positions, so these fields are reset on every bind. An entry
        // with no owner gets an empty string rather than a previous row's value.
        holder.owner = mChargerResponse[position]?.owner ?: ""
        holder.ownerUrl = mChargerResponse[position]?.ownerUrl ?: ""
        holder.appLink = mChargerResponse[position]?.appLink ?: ""
        holder.displayName = mChargerResponse[position]?.displayName ?: ""

        // The listener captures this bind's position and holder and reads the holder fields when
        // the tap happens.
        holder.llChargerOne.setOnClickListener {
            val chargerData = ChargerData(
                mChargerResponse[position]?.chargerLat,
                mChargerResponse[position]?.chargerLong,
                mChargerResponse[position]?.chargerLocation,
                owner = holder.owner,
                ownerLink = holder.ownerUrl,
                appLink = holder.appLink,
                displayName = holder.displayName
            )
            chargerCallBack.invoke(chargerData)
            // Every row is rebound after the callback has run.
            notifyDataSetChanged()
        }
    }

    override fun getItemCount(): Int {
        return mChargerResponse.size
    }

    /**
     * Holds the row's views plus the link fields that the click listener copies into ChargerData.
     */
    inner class ViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        var owner: String? = ""
        var ownerUrl: String? = ""
        var appLink: String? = ""
        var displayName: String? = ""

        var tvChargerName: TextView = itemView.findViewById(R.id.tvChargerName)
        var tvChargerDistance: TextView = itemView.findViewById(R.id.tvChargerDistance)
        var llChargerOne: LinearLayout = itemView.findViewById(R.id.llChargerOne)
        fun setData(response: ChargerResponse?) {
            tvChargerName.text = response!!.chargerLocation
            tvChargerName.text = response.chargerLocation
            // The distance is divided by 1000 and shown with two decimals. For example, 1500.0
            // with noOfGuns 2 shows "1.50  KM 2 guns".
            String.format("%.2f", response.chargerDistance!! / 1000).apply {
                tvChargerDistance.text = "$this  KM ${response.noOfGuns} guns"
            }
        }
    }


    /**
     * Carries a tapped charger's coordinates, location text, owner and links to the callback, and
     * any field may be null.
     */
    data class ChargerData(
        val chargerLat: Double?,
        val chargerLng: Double?,
        val chargerLocation: String?,
        val owner: String?,
        val ownerLink: String?,
        val appLink: String?,
        val displayName: String?
    )
}
