/*
 * Pairs a phone number with its reservation items, which default to an empty array.
 */
package com.alrolor.prc.data.work.robot.active.service.accept.phone.popup

import com.alrolor.prc.data.work.robot.active.service.ServiceMqttManager

class ReservationData(
    val phoneNumber: String,
    val reservationItemArr: Array<ServiceMqttManager.ReservationItemData> = emptyArray()
)
