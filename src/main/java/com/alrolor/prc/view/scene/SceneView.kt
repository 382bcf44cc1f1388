/*
 * Defines a closed set of scene states that a producer builds and a consumer renders. Each state
 * carries snapshot values and the lambdas that the consumer calls back on user action. The states
 * hold no logic. Every field is a val, so a changed count or selection means building a new
 * instance. Shared objects such as PhoneKeypadView, CallPatientData and SystemCaptionData are held
 * as passed, not created here.
 */
package com.alrolor.prc.view.scene

import com.alrolor.prc.data.work.robot.active.service.ServiceMqttManager
import com.alrolor.prc.data.work.robot.active.service.accept.phone.popup.ReservationData
import com.alrolor.prc.data.work.robot.active.service.common.MoveProgressGuideSceneWork
import com.alrolor.prc.data.work.robot.active.service.common.PhoneKeypadView
import com.alrolor.prc.data.work.robot.active.service.guide.DisableNoticeGuideSceneWork
import com.alrolor.prc.data.work.robot.active.system.SystemCaptionData

/**
 * Because the class is sealed, every subtype lives in this file. Adding one makes each exhaustive
 * when over SceneView fail to compile until it handles the new case.
 */
sealed class SceneView {
    /**
     * Title is a singleton object with no fields, so every reference is the same instance and
     * comparing against it is an identity check.
     */
    object Title: SceneView()

    /**
     * The remaining subtypes are plain classes, not data classes. Equals therefore compares
     * references, so two Home values built from identical arguments are unequal, and no copy() is
     * generated.
     */
    class Home(val onAbout: (Int)->Unit,
               val phoneKeypadView: PhoneKeypadView): SceneView()

    /**
     * QrAccept reports its result only through onAnalyzerResult with a String. isAnalysis,
     * progress and countSec are values fixed at construction.
     */
    class QrAccept(val onAnalyzerResult: (String)->Unit,
                   val isAnalysis: Boolean,
                   val progress: Int,
                   val countSec: Int,): SceneView()

    /**
     * selIndex is only read here. A selection change reaches the caller through onSelIndex, which
     * must build a new AcceptTreatmentInput to show it. isCountSec and countSec are independent
     * fields with no link enforced here.
     */
    class AcceptTreatmentInput(val onBack: ()->Unit,
                               val phoneKeypadView: PhoneKeypadView,
                               val reservationData: ReservationData,
                               val selIndex: Int,
                               val onSelIndex: (Int)->Unit,
                               val onOk: (Int)->Unit,
                               val onNoData: ()->Unit,
                               val isCountSec: Boolean,
                               val countSec: Int,): SceneView()

    class AcceptTreatmentHelpful(val countSec: Int,
                                 val onOk: ()->Unit,): SceneView()

    class AcceptTreatmentOk(val patName: String,
                            val message: String,
                            val countSec: Int,
                            val onOk: ()->Unit): SceneView()

    /**
     * BeginInitRobot, Open and Close carry no callbacks, so the consumer has nothing to invoke
     * from these states.
     */
    class BeginInitRobot(val elapseSec: Int): SceneView()

    class EndInitRobot(val onRetry: ()->Unit): SceneView()

    /**
     * Nothing here relates tryCount to tryCountMax; any bound between them is up to the builder.
     */
    class RetryInitRobot(val tryCount: Int,
                         val tryCountMax: Int,
                         val countSec: Int,
                         val onRetry: ()->Unit,
                         val onEnd: ()->Unit): SceneView()

    /**
     * GuideNoConfirm, PhoneNumberConfirmGuide, CompleteNoticeGuide and DisableNoticeGuide share
     * the same CallPatientData type from ServiceMqttManager.
     */
    class GuideNoConfirm(val callPatientData: ServiceMqttManager.CallPatientData,
                         val countSec: Int,
                         val onStart: ()->Unit,
                         val onCancel: ()->Unit,
                         val onDelay: ()->Unit): SceneView()

    class PhoneNumberConfirmGuide(val callPatientData: ServiceMqttManager.CallPatientData,
                                  val countSec: Int,
                                  val phoneKeypadView: PhoneKeypadView,
                                  val onCancel: ()->Unit,
                                  val onDelay: ()->Unit): SceneView()

    class CompleteNoticeGuide(val callPatientData: ServiceMqttManager.CallPatientData,
                              val countSec: Int,
                              val onOk: ()->Unit): SceneView()

    /**
     * reason is typed as DisableNoticeGuideSceneWork.Reason, so a when over it depends on that
     * type's members.
     */
    class DisableNoticeGuide(val callPatientData: ServiceMqttManager.CallPatientData,
                              val reason: DisableNoticeGuideSceneWork.Reason,
                              val countSec: Int,
                              val onOk: ()->Unit): SceneView()

    class MoveNotice(val poi: String,
                     val countSec: Int,
                     val onOk: ()->Unit,
                     val onCancel: ()->Unit): SceneView()

    /**
     * Unlike DisableNoticeGuide, reason here is typed as MoveProgressGuideSceneWork.Result.
     */
    class MovePauseGuide(val poi: String,
                         val reason: MoveProgressGuideSceneWork.Result,
                         val tryCount: Int,
                         val tryCountMax: Int,
                         val countSec: Int,
                         val onRetry: ()->Unit,
                         val onCancel: ()->Unit): SceneView()

    class MoveToDestBegin(val elapseSec: Int,
                          val destPoi: String,
                          val onPause: ()->Unit): SceneView()
    
    /**
     * The undock, open, close and charge states each take a SystemCaptionData as their first
     * argument.
     */
    class BeginUndock(val systemCaptionData: SystemCaptionData,
                      val tryCount: Int,
                      val countSec: Int,
                      val onCancel: ()->Unit): SceneView()
    
    class Open(val elapseSec: Int): SceneView()

    class RetryUndock(val systemCaptionData: SystemCaptionData,
                      val tryCount: Int,
                      val countSec: Int,
                      val onRetry: ()->Unit,
                      val onAbort: ()->Unit): SceneView()

    class ManualOpen(val systemCaptionData: SystemCaptionData,
                     val onBeginUndock: ()->Unit): SceneView()

    class CloseUndock(val systemCaptionData: SystemCaptionData,
                      val countSec: Int,
                      val onBeginCharge: ()->Unit,
                      val onManualCloseUndock: ()->Unit): SceneView()

    class ManualClose(val systemCaptionData: SystemCaptionData,
                     val onBeginCharge: ()->Unit): SceneView()

    class Close(val systemCaptionData: SystemCaptionData,
                val elapseSec: Int): SceneView()

    class BeginCharge(val systemCaptionData: SystemCaptionData,
                      val tryCount: Int,
                      val elapseSec: Int,
                      val onCancel: ()->Unit): SceneView()

    class RetryCharge(val systemCaptionData: SystemCaptionData,
                      val tryCount: Int,
                      val countSec: Int,
                      val onRetry: ()->Unit,
                      val onAbort: () -> Unit): SceneView()

    class OpenCharge(val systemCaptionData: SystemCaptionData,
                     val countSec: Int,
                     val onBeginUndock: ()->Unit,
                     val onManualOpenCharge: ()->Unit): SceneView()

    class About(val index: Int,
                val onOk: ()->Unit,
                val isCountSec: Boolean,
                val countSec: Int): SceneView()

    /**
     * Emergency carries only SystemCaptionData and no callback, so it gives the consumer no action
     * to report back.
     */
    class Emergency(val systemCaptionData: SystemCaptionData): SceneView()
}
