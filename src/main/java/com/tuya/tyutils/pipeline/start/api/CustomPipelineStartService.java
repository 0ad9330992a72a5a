/*
 * Abstract service type whose subclasses implement starting a pipeline from its string ID.
 */
package com.tuya.tyutils.pipeline.start.api;

import unnamed.MicroService;

public abstract class CustomPipelineStartService extends MicroService {

    public abstract void startPipeline(String pipelineId);
}
