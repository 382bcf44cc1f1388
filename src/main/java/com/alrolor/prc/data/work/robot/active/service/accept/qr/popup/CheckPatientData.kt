/*
 * Read-only holder for four strings, patId, patNm, patDob and patHp.
 */
package com.alrolor.prc.data.work.robot.active.service.accept.qr.popup

class CheckPatientData(
    val patId: String,
    val patNm: String,
    val patDob: String,
    val patHp: String,
)
