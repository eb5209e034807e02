/*
 * Shows each cleanliness question with a checkable status control that starts checked when the
 * item's status is "YES". Tapping the control reports a SubmitQuestion to the caller, holding
 * "YES" or "NO", the row position and the question text. The adapter never changes the list
 * itself, so rebinding through clear() shows only what the caller has stored.
 */
package com.evlavio.driver.views.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import com.ralbedor.driver.db.models.CleanlinessQuestionDto
import com.evlavio.driver.databinding.RowQuestionBinding

class QuestionAdapter(
    val context: Context,
    private val returnVehicleCheckList: List<CleanlinessQuestionDto>,
    private val callBack: (SubmitQuestion) -> Unit
) : RecyclerView.Adapter<QuestionViewHolder>() {

    var fragment: Fragment? = null
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): QuestionViewHolder {
        val mBinding = RowQuestionBinding.inflate(LayoutInflater.from(context), parent, false)
        return QuestionViewHolder(mBinding)
    }

    override fun onBindViewHolder(holder: QuestionViewHolder, position: Int) {
        returnVehicleCheckList[position].apply {
            holder.binding.apply {
                tvItemTitle.text = question
                // Any status other than exactly "YES", including null or "yes", binds as
                // unchecked.
                tvItemStatus.isChecked = status == "YES"
                tvItemStatus.setOnClickListener {
                    // The control's checked state is read at click time and sent as "YES" or "NO"
                    // together with the position captured at bind.
                    if (tvItemStatus.isChecked)
                        callBack.invoke(SubmitQuestion("YES", position, returnVehicleCheckList[position].question.toString()))
                    else
                        callBack.invoke(SubmitQuestion("NO", position, returnVehicleCheckList[position].question.toString()))
                }
            }


        }
    }

    override fun getItemCount(): Int {
        return returnVehicleCheckList.size
    }

    /**
     * Rebinds all rows from the list as it now stands, and nothing is removed.
     */
    fun clear() {
        notifyDataSetChanged()
    }
}
