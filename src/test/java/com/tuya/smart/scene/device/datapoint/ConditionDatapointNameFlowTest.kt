/*
 * Wraps flowOf with two lists in ConditionDatapointNameFlow and checks that collecting gives both
 * lists back unchanged and in order. runBlocking lets the plain JUnit test call the suspending
 * toList.
 */
package com.tuya.smart.scene.device.datapoint

import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.toList
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test

class ConditionDatapointNameFlowTest {

    @Test
    fun collectsEachListInOrder() = runBlocking {
        val first = listOf("switch_1", "countdown_1")
        val second = listOf("temp_current")

        val collected = ConditionDatapointNameFlow(flowOf(first, second)).toList()

        assertEquals(listOf(first, second), collected)
    }
}
