package com.tuya.smart.fileselectormanager.api;

import unnamed.MicroService;

/**
 * 文件路径服务
 *
 */
public abstract class AbsFilePathService extends MicroService implements IFilePathService {

}
