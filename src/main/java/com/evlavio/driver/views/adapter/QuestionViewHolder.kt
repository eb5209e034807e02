/*
 * Row holder that keeps a RowQuestionBinding so adapters can reach the row's views.
 */
package com.evlavio.driver.views.adapter

import androidx.recyclerview.widget.RecyclerView
import com.evlavio.driver.databinding.RowQuestionBinding

class QuestionViewHolder(val binding: RowQuestionBinding) : RecyclerView.ViewHolder(binding.root)
