package com.tuya.smart.scene.device.datapoint

import kotlinx.coroutines.flow.FlowCollector

/**
 * Hands each list of datapoint names on to [downstream], unchanged and in order.
 */
class DatapointNameCollector(private val downstream: FlowCollector<List<String>>) : FlowCollector<List<String>> {
    override suspend fun emit(value: List<String>) {
        // This suspends until downstream has taken the list, so backpressure passes straight
        // through.
        downstream.emit(value)
    }
}
