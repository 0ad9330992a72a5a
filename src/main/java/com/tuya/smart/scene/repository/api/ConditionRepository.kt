/*
 * Declares the data source for scene conditions: city lookups by coordinates, by id or by country
 * code, weather data for a relation, and lock device members. City ids and weather data are also
 * exposed as StateFlow values that collectors can observe, next to the one-shot suspend getters.
 */
package com.tuya.smart.scene.repository.api

import com.tuya.smart.scene.model.condition.LocationCity
import com.tuya.smart.scene.model.condition.LockDeviceMember
import com.tuya.smart.scene.model.condition.WeatherData
import kotlinx.coroutines.flow.StateFlow

interface ConditionRepository {
    // 位置相关
    suspend fun getLocationCityByCoordinates(lon: String, lat: String): LocationCity
    suspend fun getLocationCityById(cityId: Long): LocationCity
    suspend fun getCitiesByCountryCode(countryCode: String): List<LocationCity>
    // City ids
    val cityIdsState: StateFlow<List<Int>>

    // 天气相关
    suspend fun getWeatherData(relationId: Long, showFahrenheit: Boolean): List<WeatherData>
    val weatherDataState: StateFlow<List<WeatherData>>

    /**
     * Returns Unit, so any refreshed weather data has to be read through another member.
     */
    suspend fun refreshWeatherData(relationId: Long, showFahrenheit: Boolean)



    // 门锁相关
    suspend fun getLockDeviceMembers(relationId: Long): List<LockDeviceMember>
}
