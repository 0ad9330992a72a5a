/*
 * Describes a dialog through read-only accessors for its title, message, button texts and click
 * listeners, cancelability, optional custom view, style and gravity, and adds dismiss plus
 * callback types for click, show and dismiss.
 */
package com.tuya.smart.widget.common.dialog.api

import android.view.View

interface ITYCommonDialog {
    
    val title: CharSequence?
    
    val message: CharSequence?
    
    fun positiveText(): CharSequence?
    
    fun negativeText(): CharSequence?
    
    fun neutralText(): CharSequence?
    
    fun positiveListener(): OnClickListener?
    
    fun negativeListener(): OnClickListener?
    
    fun neutralListener(): OnClickListener?
    
    fun cancelListener(): OnClickListener?
    
    fun isCancelable(): Boolean
    
    fun customView(): View?
    
    fun style(): Int
    
    fun gravity(): Int
    
    fun dismiss()
    
    /**
     * Being a fun interface, each listener can be given as a Kotlin lambda instead of an object.
     */
    fun interface OnClickListener {
        fun onClick(dialog: ITYCommonDialog, which: Int)
    }
    
    fun interface OnShowListener {
        fun onShow(dialog: ITYCommonDialog)
    }
    
    fun interface OnDismissListener {
        fun onDismiss(dialog: ITYCommonDialog)
    }
    
}
