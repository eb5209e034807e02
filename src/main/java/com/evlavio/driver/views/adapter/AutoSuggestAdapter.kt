/*
 * Gives case-insensitive substring suggestions from a fixed list of strings, for an auto-complete
 * field. The Filter searches tempItems, a copy of the list made when the adapter is built. Matches
 * replace the adapter's contents only when at least one is found, so an empty result leaves the
 * earlier suggestions showing.
 */
package com.evlavio.driver.views.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ArrayAdapter
import android.widget.Filter
import android.widget.TextView
import java.util.Locale

class AutoSuggestAdapter(
        ctx: Context,
        private val resource: Int,
        private val items: List<String>
) : ArrayAdapter<Any>(ctx, resource, items) {
    /**
     * This copy is taken once at construction, so every search runs against the full starting
     * list, whatever the adapter's contents are.
     */
    private var tempItems: MutableList<String> = ArrayList(items)
    private var suggestions: MutableList<String> = ArrayList()

    override fun getView(position: Int, convertView: View?, parent: ViewGroup): View {

        var view: View? = convertView
        if (view == null) {
            // A new row is inflated only when there is no recycled view to reuse.
            view = (context.getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater).inflate(resource, parent, false)
        }
        val vehicles = items[position]
        if (view is TextView) {
            view.text = vehicles
        }
        return view!!
    }


    override fun getFilter(): Filter {
        return nameFilter
    }

    private val nameFilter =
            object : Filter() {
                override fun convertResultToString(resultValue: Any): CharSequence {
                    // This cast relies on every filtered value being a String.
                    return resultValue as String
                }

                override fun performFiltering(constraint: CharSequence?): FilterResults? {
                    if (constraint != null) {
                        val suggestions: MutableList<String> = ArrayList()
                        for (vehicles in tempItems) {
                            // Both sides are lowercased with Locale.ROOT, so "ab" matches "CAB" on
                            // any device language.
                            if (vehicles.lowercase(Locale.ROOT).contains(constraint.toString().lowercase(Locale.ROOT))) {
                                suggestions.add(vehicles)
                            }
                        }
                        val filterResults = FilterResults()
                        filterResults.values = suggestions
                        filterResults.count = suggestions.size
                        return filterResults
                    } else {
                        // A null constraint gives a result with no values and a count of zero.
                        return FilterResults()
                    }
                }

                override fun publishResults(constraint: CharSequence?, results: FilterResults?) {
                    try{
                    // When values is null, this cast throws, and the empty catch below leaves the
                    // list as it was.
                    val filterList: List<String> = results?.values as List<String>
                    // Zero matches skip the update, so the dropdown keeps its earlier entries and
                    // is not emptied.
                    if (results!!.count > 0 && filterList.isNotEmpty()) {
                        clear()
                        addAll(filterList)
                        notifyDataSetChanged()
                    }
                    }catch (e:Throwable){}
                }

            }

}
