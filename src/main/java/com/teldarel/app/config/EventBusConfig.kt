/*
 * Builds the process-wide default EventBus. It has to run before any EventBus.getDefault() call,
 * because once a default exists installDefaultEventBus throws instead of applying these options.
 */
package com.teldarel.app.config

import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.EventBusException

object EventBusConfig {

    /**
     * 配置默认事件总线：很多事件（登录用户、token）可能暂时没有订阅者，不再记录或转发
     */
    fun initDefaultEventBus() {
        try {
            EventBus.builder()
                .logNoSubscriberMessages(false)
                .sendNoSubscriberEvent(false)
                .installDefaultEventBus()
        } catch (e: EventBusException) {
            // 同一进程中默认总线只能设置一次，再次创建Application时沿用已有的
        }
    }
}
