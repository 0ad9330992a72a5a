/*
 * Defines the view callbacks that a presenter drives to show rooms, device configurations, loading
 * state and binding success.
 */
package com.tuya.smart.activator.result.success.mvp.contract

import com.tuya.smart.activator.result.success.bean.DevConfigFacadeBean
import com.tuya.smart.activator.result.success.bean.RoomBaseBean

interface BindSuccessContract {
    /**
     * Present declares no members, so it adds no methods to implementing classes.
     */
    interface Present
    interface View {
        fun showRoomList(roomList: List<RoomBaseBean>)
        fun showRoomsAndDevices(
            roomList: List<RoomBaseBean>,
            devConfigList: ArrayList<DevConfigFacadeBean>
        )

        fun showBindSuccess()

        fun setLoadingVisible(isShow: Boolean)
    }
}
