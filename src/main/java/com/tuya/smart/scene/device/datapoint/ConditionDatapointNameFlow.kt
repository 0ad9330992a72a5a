package com.tuya.smart.scene.device.datapoint

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * Flow that collects [source] through a [DatapointNameCollector] wrapping the downstream collector.
 */
class ConditionDatapointNameFlow(val source: Flow<List<String>>) : Flow<List<String>> {
    /**
     * Cold flow: each collect call re-collects source from the start, with a fresh wrapping
     * collector.
     */
    override suspend fun collect(collector: FlowCollector<List<String>>) {
        // Emissions reach the downstream collector only through DatapointNameCollector, never
        // directly.
        source.collect(DatapointNameCollector(collector))
    }
}
