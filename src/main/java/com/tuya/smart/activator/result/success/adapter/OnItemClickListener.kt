/*
 * Callback interface that reports which list item was clicked, by its position.
 */
package com.tuya.smart.activator.result.success.adapter

interface OnItemClickListener {

    /**
     * 当position位置的item被点击时调用
     */
    fun onItemClick(position: Int)
}
