/*
 * Declares suspending lookups for scene action services: a list of service info, remaining service
 * time in a full and a summary form, and voice and SMS service info for one scene id.
 */
package com.tuya.smart.scene.repository.api

import com.tuya.smart.scene.model.action.SMSServiceInfo
import com.tuya.smart.scene.model.action.ServiceInfo
import com.tuya.smart.scene.model.action.ServiceLeftTime
import com.tuya.smart.scene.model.action.VoiceServiceInfo

interface ActionRepository {
    suspend fun getServiceInfoList(): List<ServiceInfo>
    suspend fun getServiceLeftTime(): ServiceLeftTime
    suspend fun getServiceLeftTimeSummary(): ServiceLeftTime
    suspend fun getVoiceServiceInfo(sceneId: String): VoiceServiceInfo
    suspend fun getSmsServiceInfo(sceneId: String): SMSServiceInfo
}
