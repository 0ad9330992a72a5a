/*
 * Declares the source of recommended scenes for a relation. Two flows serve observers, while
 * suspend calls fetch, refresh, clear and look up recommendations, check whether one is collected
 * or enabled, and read product URLs. Refresh and clear return Unit, so callers see their effects
 * through later reads or the flows.
 */
package com.tuya.smart.scene.repository.api

import com.tuya.smart.scene.model.RecommendScene
import com.tuya.smart.scene.model.ext.ProductUrl
import kotlinx.coroutines.flow.Flow

interface RecommendRepository {
    fun getRecommendSceneFlow(): Flow<MutableList<RecommendScene>>

    /**
     * Emits read-only lists, unlike getRecommendSceneFlow, which emits MutableList values.
     */
    fun getRecommendSceneUpdates():Flow<List<RecommendScene>>

    /**
     * Get recommended scenes for a device
     */
    suspend fun getRecommendScenes(relationId: Long, deviceId: String, size: Int): List<RecommendScene>

    /**
     * Get recommended scenes
     */
    suspend fun getRecommendSceneList(relationId: Long): List<RecommendScene>

    /**
     * Refresh recommended scenes
     */
    suspend fun refreshRecommendScenes(relationId: Long)

    /**
     * Clear recommendations
     */
    suspend fun clearRecommendScenes(relationId: Long)

    /**
     * Check if the recommendation is collected
     */
    suspend fun isRecommendCollected(relationId: Long, recommendId: Long): Boolean

    /**
     * Get recommendation by scene id
     */
    suspend fun getRecommendScene(relationId: Long, sceneId: String): RecommendScene?

    suspend fun isRecommendEnabled(relationId: Long): Boolean?

    suspend fun fetchProductUrl(relationId: Long, productId: String, countryCode: String): ProductUrl?
    suspend fun getProductUrl(relationId: Long, productId: String, countryCode: String): ProductUrl?
}
