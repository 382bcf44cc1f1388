package com.alrolor.prc.data.work.robot.active.service.common

/**
 * 영역 좌표
 */
data class Bound(val x: Int, val y: Int, val w: Int, val h: Int)
