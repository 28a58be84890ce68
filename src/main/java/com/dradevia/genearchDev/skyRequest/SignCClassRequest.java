package com.dradevia.genearchDev.skyRequest;

/**
 * 报课请求参数
 */
public class SignCClassRequest {
}
