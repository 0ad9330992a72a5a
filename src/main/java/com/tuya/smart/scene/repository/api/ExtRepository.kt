/*
 * Declares a mix of helpers for the scene feature. Scene style is fetched by a suspend call and
 * also held in a StateFlow. The rest covers a banner list, non-suspending device icon, name and
 * bean lookups, and checks for action and executor support. Device listeners are registered with
 * setDeviceChangeListener and addDeviceListener, and clearAllListeners is the single call that
 * clears them.
 */
package com.tuya.smart.scene.repository.api

import com.tuya.smart.scene.model.action.SceneAction
import com.tuya.smart.scene.model.device.StandardSceneInfo
import com.tuya.smart.scene.model.edit.SceneStyle
import com.tuya.smart.scene.model.ext.BannerList
import com.tuya.smart.sdk.bean.DeviceBean
import kotlinx.coroutines.flow.StateFlow

interface ExtRepository {
    suspend fun getSceneStyle(): SceneStyle
    fun getSceneStyleState(): StateFlow<SceneStyle?>
    fun setSceneStyle(sceneStyle: SceneStyle?)
    suspend fun getBannerList(): BannerList?
    fun getDeviceIcon(deviceId: String): String?
    fun getDeviceName(deviceId: String): String?
    fun getDevice(deviceId: String): DeviceBean?
    fun isActionSupported(action: SceneAction, deviceId: String): Boolean
    fun handleAction(action: SceneAction)
    fun addSceneInfo(cids: List<String>, sidGid: StandardSceneInfo)
    fun saveSceneInfo(cids: List<String>, sidGid: StandardSceneInfo)
    fun clearAllListeners()
    fun isExecutorAvailable(
        devId: String,
        executorProperty: Map<String, Any>
    ): Boolean
    fun isExecutorPropertyMatched(devId: String, executorProperty: Map<String, Any>): Boolean
    fun setDeviceChangeListener(listener: (Int, String, List<String>, List<Int>) -> Unit)
    /**
     * The listener receives the device id and a type string.
     */
    fun addDeviceListener(deviceId: String, listener: (devId: String, type: String) -> Unit)
    fun removeDevice(deviceId: String)
}
