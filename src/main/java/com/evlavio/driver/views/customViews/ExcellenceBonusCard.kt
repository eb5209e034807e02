/*
 * A compound view that inflates the excellence bonus card layout into itself and wires its button
 * to open the bonus parameter details screen.
 */
package com.evlavio.driver.views.customViews

import android.content.Context
import android.content.Intent
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.LinearLayout
import com.evlavio.driver.databinding.LayoutExcellenceBonusCardBinding
import com.evlavio.driver.views.excellenceBonus.bonusParameter.ExcellenceBonusParametersDetailsActivity

class ExcellenceBonusCard(private val viewContext: Context, private val attrs: AttributeSet) : LinearLayout(viewContext, attrs) {

    /**
     * The binding is inflated without attaching, so init adds its root as this LinearLayout's
     * single child.
     */
    private val binding = LayoutExcellenceBonusCardBinding.inflate(LayoutInflater.from(viewContext), this, false)

    init {
        addView(binding.root)
        // Opens the bonus parameter details screen
        binding.btnSeeParams.setOnClickListener {
            context.startActivity(Intent(context, ExcellenceBonusParametersDetailsActivity::class.java))
        }
    }

}
