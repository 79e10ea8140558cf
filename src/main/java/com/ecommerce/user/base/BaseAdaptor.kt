/*
 * Subclasses supply the row binding and the code that fills each row. Both the item count and the
 * item passed to onBindData are read from the list given to the constructor.
 */
package com.ecommerce.user.base

import android.app.Activity
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import androidx.viewbinding.ViewBinding

/**
 * RecyclerView adapter over a list: rows are made with getBinding(parent) and filled by
 * onBindData(holder, item, position).
 */
abstract class BaseAdaptor<T, VB : ViewBinding>(
    activity: Activity,
    private val list: ArrayList<T>
) : RecyclerView.Adapter<BaseAdaptor.ViewHolder>() {

    class ViewHolder(view: View) : RecyclerView.ViewHolder(view)

    abstract fun onBindData(holder: RecyclerView.ViewHolder?, item: T, position: Int)

    abstract fun setItemLayout(): Int

    abstract fun getBinding(parent: ViewGroup): VB

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        // Only the binding's root view is wrapped in the holder, so the binding object made here
        // is not kept once its root is taken.
        return ViewHolder(getBinding(parent).root)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        onBindData(holder, list[position], position)
    }

    override fun getItemCount(): Int {
        return list.size
    }
}
