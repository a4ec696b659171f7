/*
 * The flag is mutable and nullable, and SEND_SAVE_APPOINTMENT_REQUEST names its only defined
 * value.
 */
package com.teldarel.app.ui.events

/**
 * @Description : 预约的事件   1是正式调用保存预约接口
 */
data class SaveApppointmentEvent(var isRequestSended: Int?) {

  companion object {
    const val SEND_SAVE_APPOINTMENT_REQUEST = 1
  }
}
