/*
 * Declares suspending queries for scene logs: details for an action id, a list of execute logs
 * within a start and end time, and execute log details for one event. The list query also takes a
 * size and nullable lastId and lastRecordTime values.
 */
package com.tuya.smart.scene.repository.api

import com.tuya.smart.scene.model.log.ExecuteLogDetail
import com.tuya.smart.scene.model.log.ExecuteLogList
import com.tuya.smart.scene.model.log.LogDetail

interface LogRepository {
    suspend fun getLogDetails(actionId: String): List<LogDetail>?
    suspend fun getExecuteLogList(
        relationId: Long,
        startTime: Long,
        endTime: Long,
        size: Int,
        lastId: String?,
        lastRecordTime: Long?
    ): ExecuteLogList
    suspend fun getExecuteLogDetails(
        relationId: Long,
        eventId: String,
        startTime: Long,
        endTime: Long,
        returnType: Long
    ): List<ExecuteLogDetail>?
}
