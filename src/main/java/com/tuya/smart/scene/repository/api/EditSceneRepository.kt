/*
 * Declares the holder for a scene being edited. The current scene is exposed both as a StateFlow
 * and as a Flow of Result. It is replaced whole with setNormalScene, or changed through the
 * action, condition and config mutators. isModified is a plain synchronous query.
 */
package com.tuya.smart.scene.repository.api

import com.tuya.smart.scene.model.NormalScene
import com.tuya.smart.scene.model.action.SceneAction
import com.tuya.smart.scene.model.condition.SceneCondition
import com.tuya.smart.scene.model.constant.ConditionMatch
import com.tuya.smart.scene.model.edit.PreCondition
import com.tuya.smart.scene.model.result.Result
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.StateFlow

interface EditSceneRepository {
    fun getSceneState(): StateFlow<NormalScene?>
    fun getSceneResultFlow(): Flow<Result<NormalScene?>>
    fun isModified(): Boolean
    fun setNormalScene(normalScene: NormalScene?)
    fun addAction(action: SceneAction)
    /**
     * A nullable index lets the caller pass null instead of a position.
     */
    fun insertActions(sceneActions: List<SceneAction>, index: Int?)
    fun removeCondition(condition: SceneCondition)
    fun insertCondition(sceneConditions: SceneCondition, index: Int?)
    fun updateSceneConfig(sceneName: String?, scenePreConditions: List<PreCondition>?, sceneDisplayColor: String?, sceneIcon: String?, showTop: Boolean?, conditionMatch: ConditionMatch?)
    fun sortActions(sortActions: List<SceneAction>)
}
