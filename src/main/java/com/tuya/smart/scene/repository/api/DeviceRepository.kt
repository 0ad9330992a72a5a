/*
 * Declares suspending lookups for the devices and groups of a relation: device and group ids, data
 * point lists for a device or a group, condition item details, standard scene infos for mesh ids,
 * and a device property map read without suspending. Six of the nine getters return nullable
 * types, so callers must handle null as well as empty results.
 */
package com.tuya.smart.scene.repository.api

import com.tuya.smart.scene.model.condition.ConditionItemDetail
import com.tuya.smart.scene.model.device.ActionDeviceDataPointList
import com.tuya.smart.scene.model.device.ActionDeviceGroupId
import com.tuya.smart.scene.model.device.StandardSceneInfo

interface DeviceRepository {
    suspend fun getDeviceIds(relationId: Long): MutableList<String>?
    suspend fun getDataPointList(deviceId: String): List<ActionDeviceDataPointList>?
    suspend fun getRelationDeviceIds(relationId: Long): MutableList<String>?
    suspend fun getRelationGroupIds(relationId: Long): MutableList<String>?
    suspend fun getConditionItemDetails(deviceId: String): List<ConditionItemDetail>?
    fun getDevicePropertyMap(): MutableMap<String, Map<String, String>>?
    suspend fun getStandardSceneInfos(meshIds: MutableList<String>) : List<StandardSceneInfo>
    /**
     * Unlike getDataPointList, this returns a non-null list.
     */
    suspend fun getGroupDataPointList(groupDeviceId: String) : List<ActionDeviceDataPointList>

    suspend fun getActionDeviceGroup(relationId: Long): ActionDeviceGroupId
}
