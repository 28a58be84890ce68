package com.dradevia.genearchDev.config;

/**
 *   存放一些全局的常量
 */

public class GlobalConstant {

}
