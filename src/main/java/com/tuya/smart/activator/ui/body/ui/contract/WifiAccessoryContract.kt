/*
 * View contract through which a presenter sets the accessory area's visibility.
 */
package com.tuya.smart.activator.ui.body.ui.contract

interface WifiAccessoryContract {

    interface View{

        /**
         * 设置accessory可见性
         */
        fun setAccessoryVisibility(visibility: Int)
    }
}
