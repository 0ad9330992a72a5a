/*
 * Callback interface that receives notices when a mode is selected, when a mode changes along with
 * a continue flag, and when arming completes.
 */
package com.tuya.security.armed.listener

import com.tuya.sdk.security.enums.ModeType

interface ArmedListener {
    /**
     * 防区布防某一种模式时的调用
     */
    fun onModeChanged(isContinue: Boolean, mode: ModeType)

    /**
     * 布防完成的时候调用
     */
    fun onArmComplete()

    //当用户选中某一种模式时调用
    fun onModeSelected(mode: ModeType)
}
