/*
 * Declares the store of normal scenes for a relation. A flow observes the scene list, and suspend
 * calls fetch, save, add, delete, update and toggle scenes. Further flows report scene status,
 * deletion results and enablement per scene type. saveSceneData, addScene, deleteScenes and
 * toggleScene return a Boolean, while deleteScene, clearScenes and setSceneEnabled return Unit.
 */
package com.tuya.smart.scene.repository.api

import com.tuya.smart.scene.model.NormalScene
import com.tuya.smart.scene.model.constant.SceneType
import com.tuya.smart.scene.model.ext.CountLimit
import com.tuya.smart.scene.model.result.Result
import kotlinx.coroutines.flow.Flow

interface SceneRepository {

    fun observeScenes(relationId: Long): Flow<MutableList<NormalScene>?>
    suspend fun fetchScene(relationId: Long, sceneId: String, isForce: Boolean): NormalScene?
    suspend fun saveSceneData(relationId: Long, sceneId: String, sceneData: NormalScene?): Boolean
    suspend fun getSceneById(relationId: Long, sceneId: String): NormalScene?
    suspend fun clearScenes(relationId: Long)
    suspend fun addScene(relationId: Long, sceneId: String, sceneData: NormalScene?): Boolean
    /**
     * Takes only a scene id, unlike deleteScenes, which also needs a relation id.
     */
    suspend fun deleteScene(sceneId: String)
    suspend fun deleteScenes(relationId: Long, sceneIds: MutableList<String>): Boolean
    suspend fun getSceneList(relationId: Long): List<NormalScene>?
    suspend fun updateSceneAndCleanIds(needCleanGidSid: Boolean?, relationId: Long, sceneData: NormalScene): NormalScene?
    suspend fun getSceneCountLimit(relationId: Long): CountLimit?

    suspend fun toggleScene(sceneId: String, enable: Boolean): Boolean

    fun observeSceneStatus(sceneId: String): Flow<Result<Boolean>>
    fun observeSceneDeletion(relationId: Long, sceneIds: List<String>): Flow<Result<Boolean>>
    fun observeSceneTypeEnable(): Flow<Pair<SceneType, Boolean>>
    suspend fun setSceneEnabled(
        sceneId: String,
        enable: Boolean
    ):Unit
}
