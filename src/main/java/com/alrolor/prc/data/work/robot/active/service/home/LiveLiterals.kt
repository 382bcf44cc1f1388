/*
 * Holds Boolean, Int, Long and String constants, each tied to a key: a path string that names a
 * spot under HomeSceneScreen or HomeSceneWork. Every constant has two private fields: the value
 * itself and a nullable State slot that starts out null. Each accessor first checks the Compose
 * runtime flag isLiveLiteralsEnabled. When the flag is false, the accessor returns the plain
 * constant. When it is true, the accessor fills the slot once by calling liveLiteral with the key
 * and the constant as seed, then returns the State's current value. The key in each accessor's
 * annotation and the key passed to liveLiteral must be identical.
 */
package com.alrolor.prc.data.work.robot.active.service.home

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The opt-in is needed because the accessors call Compose runtime members marked
 * InternalComposeApi. Being an object, this holds one set of State slots for the whole process, so
 * every caller of an accessor shares the same cached State.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/project/mini/android/prc/app/src/main/java/com/alrolor/prc/data/work/robot/active/service/home/HomeSceneWork.kt")
object `LiveLiterals$HomeSceneWorkKt` {
    // Boolean literals
    private var `Boolean$arg_0$call_setLooping$fun_$anonymous$$arg_0$call_setOnPreparedListener$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_AndroidView$fun_$anonymous$$arg_5$call_LpBox$branch$if$fun_$anonymous$$arg_0$call_ServiceBlackBg$fun_HomeSceneScreen`: Boolean = true
    /**
     * Seed for the setZOrderOnTop key. The accessor returns it directly while live literals are
     * off and passes it to liveLiteral as the first value otherwise. Editing it changes both
     * paths, but not a State that already exists.
     */
    private var `Boolean$arg_0$call_setZOrderOnTop$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_AndroidView$fun_$anonymous$$arg_5$call_LpBox$branch$if$fun_$anonymous$$arg_0$call_ServiceBlackBg$fun_HomeSceneScreen`: Boolean = true
    /**
     * Unlike the two setLooping and setZOrderOnTop seeds, which are true, this seed is false, so
     * its accessor yields false whenever live literals are off.
     */
    private var `Boolean$val_video$fun_$anonymous$$arg_0$call_ServiceBlackBg$fun_HomeSceneScreen`: Boolean = false
    // Int literals
    private var `Int$$this$call_plus$$this$call_times$arg_0$call_plus$arg_0$call_LpBoxButton$else$if$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_0$call_ServiceBlackBg$fun_HomeSceneScreen`: Int = 48
    /**
     * Same value 48 as the LpBoxButton entry just above, but under its own key, so each gets a
     * separate State; a live change to one leaves the other at 48.
     */
    private var `Int$$this$call_plus$$this$call_times$arg_0$call_plus$arg_0$call_LpImageButton$branch$if$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_0$call_ServiceBlackBg$fun_HomeSceneScreen`: Int = 48
    /**
     * Seed 228 for the LpBoxButton plus key. Its LpImageButton counterpart holds 329 instead, so
     * these two differ even though their multiplier entries match.
     */
    private var `Int$$this$call_plus$arg_0$call_LpBoxButton$else$if$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_0$call_ServiceBlackBg$fun_HomeSceneScreen`: Int = 228
    /**
     * Seed 329; it keeps its own key and State apart from the 228 of the LpBoxButton entry above.
     */
    private var `Int$$this$call_plus$arg_0$call_LpImageButton$branch$if$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_0$call_ServiceBlackBg$fun_HomeSceneScreen`: Int = 329
    /**
     * One of three Int seeds equal to 96, under keys for the LpBox if branch, the LpBox else
     * branch and LpImage; changing one key's value does not move the other two.
     */
    private var `Int$arg_0$call_LpBox$branch$if$fun_$anonymous$$arg_0$call_ServiceBlackBg$fun_HomeSceneScreen`: Int = 96
    /**
     * Same 96 as the LpBox branch entry above, but the key carries else$if$else$if, so it is a
     * distinct literal with its own State slot.
     */
    private var `Int$arg_0$call_LpBox$else$if$else$if$fun_$anonymous$$arg_0$call_ServiceBlackBg$fun_HomeSceneScreen`: Int = 96
    /**
     * Third 96 seed, under an LpImage key inside an else branch; it is independent of the two
     * LpBox 96 entries.
     */
    private var `Int$arg_0$call_LpImage$branch$if$else$if$fun_$anonymous$$arg_0$call_ServiceBlackBg$fun_HomeSceneScreen`: Int = 96
    /**
     * Seed 1322 for argument 0 of the LpImage call directly under the ServiceBlackBg lambda, a
     * separate key from the LpImage key in the branch.
     */
    private var `Int$arg_0$call_LpImage$fun_$anonymous$$arg_0$call_ServiceBlackBg$fun_HomeSceneScreen`: Int = 1322
    /**
     * Seed 1209 for argument 0 of PhoneKeypadScreen; its argument 1 seed is 240 under its own key
     * further down.
     */
    private var `Int$arg_0$call_PhoneKeypadScreen$fun_$anonymous$$arg_0$call_ServiceBlackBg$fun_HomeSceneScreen`: Int = 1209
    /**
     * Seed 160 for the LpBoxButton plus-times key. It shares the value 160 with the LpImageButton
     * entry below and with both argument-2 button entries, yet keeps a separate State.
     */
    private var `Int$arg_0$call_plus$$this$call_times$arg_0$call_plus$arg_0$call_LpBoxButton$else$if$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_0$call_ServiceBlackBg$fun_HomeSceneScreen`: Int = 160
    /**
     * The LpImageButton twin of the entry above: also 160, different key, independent live value.
     */
    private var `Int$arg_0$call_plus$$this$call_times$arg_0$call_plus$arg_0$call_LpImageButton$branch$if$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_0$call_ServiceBlackBg$fun_HomeSceneScreen`: Int = 160
    /**
     * Seed 1 under an imageModel key whose path also holds the "home_" and ".png" String entries.
     * The 1 after plus marks its own key, so it is edited apart from them.
     */
    private var `Int$arg_0$call_plus$1$str$arg_1$call_$init$$val_tmp0_imageModel$fun_$anonymous$$arg_7$call_LpBoxButton$else$if$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_0$call_ServiceBlackBg$fun_HomeSceneScreen`: Int = 1
    /**
     * Seed 0 under the removeAt key inside callPatientJob in run of HomeSceneWork. Like every Int
     * here, a live override reaches callers only through the accessor.
     */
    private var `Int$arg_0$call_removeAt$fun_$anonymous$$arg_2$call_launch$val_callPatientJob$fun_$anonymous$$arg_0$call_coroutineScope$fun_run$class_HomeSceneWork`: Int = 0
    /**
     * Seed 2 for argument 0 of repeat under ServiceBlackBg; a live change alters what the accessor
     * hands back on its next call.
     */
    private var `Int$arg_0$call_repeat$fun_$anonymous$$arg_0$call_ServiceBlackBg$fun_HomeSceneScreen`: Int = 2
    /**
     * One of three seeds equal to 153, matching the 96 trio's keys but at argument 1.
     */
    private var `Int$arg_1$call_LpBox$branch$if$fun_$anonymous$$arg_0$call_ServiceBlackBg$fun_HomeSceneScreen`: Int = 153
    /**
     * 153 again, under the else-branch LpBox key, paired with the 96 argument-0 entry of the same
     * path.
     */
    private var `Int$arg_1$call_LpBox$else$if$else$if$fun_$anonymous$$arg_0$call_ServiceBlackBg$fun_HomeSceneScreen`: Int = 153
    /**
     * Seed 761 for argument 1 of LpBoxButton. The LpImageButton argument-1 entry also holds 761
     * under its own key.
     */
    private var `Int$arg_1$call_LpBoxButton$else$if$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_0$call_ServiceBlackBg$fun_HomeSceneScreen`: Int = 761
    /**
     * Third 153 seed, under the LpImage branch key; it is independent of the two LpBox ones.
     */
    private var `Int$arg_1$call_LpImage$branch$if$else$if$fun_$anonymous$$arg_0$call_ServiceBlackBg$fun_HomeSceneScreen`: Int = 153
    /**
     * Seed 138 for argument 1 of the LpImage key directly under ServiceBlackBg, next to the 1322
     * argument-0 entry of the same path.
     */
    private var `Int$arg_1$call_LpImage$fun_$anonymous$$arg_0$call_ServiceBlackBg$fun_HomeSceneScreen`: Int = 138
    /**
     * 761 again for the LpImageButton argument 1, kept apart from the LpBoxButton 761.
     */
    private var `Int$arg_1$call_LpImageButton$branch$if$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_0$call_ServiceBlackBg$fun_HomeSceneScreen`: Int = 761
    /**
     * Seed 240 for argument 1 of PhoneKeypadScreen, next to the 1209 argument-0 entry.
     */
    private var `Int$arg_1$call_PhoneKeypadScreen$fun_$anonymous$$arg_0$call_ServiceBlackBg$fun_HomeSceneScreen`: Int = 240
    /**
     * One of three seeds equal to 840, at argument 2 of the LpBox branch key.
     */
    private var `Int$arg_2$call_LpBox$branch$if$fun_$anonymous$$arg_0$call_ServiceBlackBg$fun_HomeSceneScreen`: Int = 840
    /**
     * 840 at argument 2 of the else-branch LpBox key; it has a separate State from the branch
     * entry above.
     */
    private var `Int$arg_2$call_LpBox$else$if$else$if$fun_$anonymous$$arg_0$call_ServiceBlackBg$fun_HomeSceneScreen`: Int = 840
    /**
     * Seed 160 at argument 2 of LpBoxButton. Four Int keys in this object hold 160, and each can
     * be changed live on its own.
     */
    private var `Int$arg_2$call_LpBoxButton$else$if$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_0$call_ServiceBlackBg$fun_HomeSceneScreen`: Int = 160
    /**
     * Third 840, at argument 2 of the LpImage branch key.
     */
    private var `Int$arg_2$call_LpImage$branch$if$else$if$fun_$anonymous$$arg_0$call_ServiceBlackBg$fun_HomeSceneScreen`: Int = 840
    /**
     * Seed 236 for argument 2 of the LpImage key under ServiceBlackBg, after the 1322 and 138
     * entries of the same path.
     */
    private var `Int$arg_2$call_LpImage$fun_$anonymous$$arg_0$call_ServiceBlackBg$fun_HomeSceneScreen`: Int = 236
    /**
     * 160 at argument 2 of LpImageButton, matching the LpBoxButton argument-2 seed but under its
     * own key.
     */
    private var `Int$arg_2$call_LpImageButton$branch$if$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_0$call_ServiceBlackBg$fun_HomeSceneScreen`: Int = 160
    /**
     * One of three seeds equal to 560, at argument 3 of the LpBox branch key.
     */
    private var `Int$arg_3$call_LpBox$branch$if$fun_$anonymous$$arg_0$call_ServiceBlackBg$fun_HomeSceneScreen`: Int = 560
    /**
     * 560 at argument 3 of the else-branch LpBox key; it is separate from the branch one.
     */
    private var `Int$arg_3$call_LpBox$else$if$else$if$fun_$anonymous$$arg_0$call_ServiceBlackBg$fun_HomeSceneScreen`: Int = 560
    /**
     * Seed 224 at argument 3 of LpBoxButton; the LpImageButton argument-3 entry also holds 224.
     */
    private var `Int$arg_3$call_LpBoxButton$else$if$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_0$call_ServiceBlackBg$fun_HomeSceneScreen`: Int = 224
    /**
     * Third 560, at argument 3 of the LpImage branch key.
     */
    private var `Int$arg_3$call_LpImage$branch$if$else$if$fun_$anonymous$$arg_0$call_ServiceBlackBg$fun_HomeSceneScreen`: Int = 560
    /**
     * Seed 58 at argument 3 of the LpImage key under ServiceBlackBg, closing that path's set of
     * 1322, 138, 236 and 58.
     */
    private var `Int$arg_3$call_LpImage$fun_$anonymous$$arg_0$call_ServiceBlackBg$fun_HomeSceneScreen`: Int = 58
    /**
     * 224 at argument 3 of LpImageButton, under a key distinct from the LpBoxButton one.
     */
    private var `Int$arg_3$call_LpImageButton$branch$if$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_0$call_ServiceBlackBg$fun_HomeSceneScreen`: Int = 224
    /**
     * These keys are built only from class names (About, AcceptTreatmentByPhoneNumber,
     * AcceptTreatmentByQr, CallPatient, Result, HomeSceneWork), with no call or argument part.
     * Their accessors carry offset -1 instead of a positive offset.
     */
    private var `Int$class_About$class_Result$class_HomeSceneWork`: Int = 0
    private var `Int$class_AcceptTreatmentByPhoneNumber$class_Result$class_HomeSceneWork`: Int = 0
    private var `Int$class_AcceptTreatmentByQr$class_Result$class_HomeSceneWork`: Int = 0
    /**
     * Seed 8 under the CallPatient class key, against 0 for the other Result class keys.
     */
    private var `Int$class_CallPatient$class_Result$class_HomeSceneWork`: Int = 8
    /**
     * Seed 8 under the bare HomeSceneWork class key; its accessor passes the key to liveLiteral on
     * a single line.
     */
    private var `Int$class_HomeSceneWork`: Int = 8
    /**
     * Seed 0 under the Result class key, which is a different key from the About, AcceptTreatment
     * and CallPatient keys nested under it.
     */
    private var `Int$class_Result$class_HomeSceneWork`: Int = 0
    // Long literals
    private var `Long$arg_0$call_delay$body$loop$fun_$anonymous$$arg_2$call_launch$val_callPatientJob$fun_$anonymous$$arg_0$call_coroutineScope$fun_run$class_HomeSceneWork`: Long = 300L
    // String literals
    private var `String$0$str$arg_0$call_sendSendMessage$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_2$call_launch$val_callPatientJob$fun_$anonymous$$arg_0$call_coroutineScope$fun_run$class_HomeSceneWork`: String = "call:"
    /**
     * Seed "home_" under an imageModel key that shares its path with the ".png" entry and the Int
     * 1 entry. The 0, 1 and 2 after the type keep the three keys apart, so each can be edited live
     * by itself.
     */
    private var `String$0$str$arg_1$call_$init$$val_tmp0_imageModel$fun_$anonymous$$arg_7$call_LpBoxButton$else$if$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_0$call_ServiceBlackBg$fun_HomeSceneScreen`: String = "home_"
    /**
     * Text seed under the sendSendMessage argument-1 key numbered 0. It pairs with the ")" seed
     * numbered 2 on the same call path.
     */
    private var `String$0$str$arg_1$call_sendSendMessage$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_2$call_launch$val_callPatientJob$fun_$anonymous$$arg_0$call_coroutineScope$fun_run$class_HomeSceneWork`: String = "호출 스택 사용 남은 콜 횟수("
    /**
     * Seed ":remove:" numbered 2 under the sendSendMessage argument-0 key; "call:" is the number-0
     * seed of that argument.
     */
    private var `String$2$str$arg_0$call_sendSendMessage$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_2$call_launch$val_callPatientJob$fun_$anonymous$$arg_0$call_coroutineScope$fun_run$class_HomeSceneWork`: String = ":remove:"
    /**
     * Seed ".png", numbered 2 on the same imageModel path as "home_" numbered 0.
     */
    private var `String$2$str$arg_1$call_$init$$val_tmp0_imageModel$fun_$anonymous$$arg_7$call_LpBoxButton$else$if$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_0$call_ServiceBlackBg$fun_HomeSceneScreen`: String = ".png"
    /**
     * Seed ")" numbered 2 for argument 1 of the inner sendSendMessage call.
     */
    private var `String$2$str$arg_1$call_sendSendMessage$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_2$call_launch$val_callPatientJob$fun_$anonymous$$arg_0$call_coroutineScope$fun_run$class_HomeSceneWork`: String = ")"
    /**
     * Seed "/prc" for the LpBox else-branch imageModel key. The LpBoxButton entry below has the
     * same text under a different key, so each can be changed alone.
     */
    private var `String$arg_0$call_plus$arg_0$call_$init$$val_tmp0_imageModel$fun_$anonymous$$arg_5$call_LpBox$else$if$else$if$fun_$anonymous$$arg_0$call_ServiceBlackBg$fun_HomeSceneScreen`: String = "/prc"
    /**
     * Also "/prc", but under the LpBoxButton imageModel key, separate from the LpBox one above.
     */
    private var `String$arg_0$call_plus$arg_0$call_$init$$val_tmp0_imageModel$fun_$anonymous$$arg_7$call_LpBoxButton$else$if$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_0$call_ServiceBlackBg$fun_HomeSceneScreen`: String = "/prc"
    /**
     * Seed "/prc/home_0.mp4" under the setVideoPath key inside the AndroidView lambda of the LpBox
     * branch.
     */
    private var `String$arg_0$call_plus$arg_0$call_setVideoPath$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_AndroidView$fun_$anonymous$$arg_5$call_LpBox$branch$if$fun_$anonymous$$arg_0$call_ServiceBlackBg$fun_HomeSceneScreen`: String = "/prc/home_0.mp4"
    /**
     * Seed "idle" for argument 0 of the sendSendMessage call launched directly in run, not inside
     * callPatientJob.
     */
    private var `String$arg_0$call_sendSendMessage$fun_$anonymous$$arg_2$call_launch$fun_run$class_HomeSceneWork`: String = "idle"
    /**
     * Seed "home_0.png" for argument 1 of the LpBox else-branch imageModel key.
     */
    private var `String$arg_1$call_$init$$val_tmp0_imageModel$fun_$anonymous$$arg_5$call_LpBox$else$if$else$if$fun_$anonymous$$arg_0$call_ServiceBlackBg$fun_HomeSceneScreen`: String = "home_0.png"
    /**
     * Text seed for argument 1 of the same run-level sendSendMessage call that takes the "idle"
     * argument 0.
     */
    private var `String$arg_1$call_sendSendMessage$fun_$anonymous$$arg_2$call_launch$fun_run$class_HomeSceneWork`: String = "대기 중."
    /**
     * Seed for argument 8 of CoilImage under the LpBox else branch, kept apart from the
     * LpBoxButton CoilImage entry just below.
     */
    private var `String$arg_8$call_CoilImage$fun_$anonymous$$arg_5$call_LpBox$else$if$else$if$fun_$anonymous$$arg_0$call_ServiceBlackBg$fun_HomeSceneScreen`: String = ""
    /**
     * Seed for argument 8 of CoilImage under the LpBoxButton path; it has its own key and State.
     */
    private var `String$arg_8$call_CoilImage$fun_$anonymous$$arg_7$call_LpBoxButton$else$if$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_0$call_ServiceBlackBg$fun_HomeSceneScreen`: String = ""
    // State objects
    // Boolean literals
    private var `State$Boolean$arg_0$call_setLooping$fun_$anonymous$$arg_0$call_setOnPreparedListener$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_AndroidView$fun_$anonymous$$arg_5$call_LpBox$branch$if$fun_$anonymous$$arg_0$call_ServiceBlackBg$fun_HomeSceneScreen`: State<Boolean>? = null
    /**
     * Like every State slot here, it stays null until the first call made while live literals are
     * on. After that it holds the same State, and nothing in this object resets it.
     */
    private var `State$Boolean$arg_0$call_setZOrderOnTop$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_AndroidView$fun_$anonymous$$arg_5$call_LpBox$branch$if$fun_$anonymous$$arg_0$call_ServiceBlackBg$fun_HomeSceneScreen`: State<Boolean>? = null
    /**
     * Slot for the false video seed; once filled, its value rather than the false field is what
     * the accessor returns while the flag stays on.
     */
    private var `State$Boolean$val_video$fun_$anonymous$$arg_0$call_ServiceBlackBg$fun_HomeSceneScreen`: State<Boolean>? = null
    // Int literals
    private var `State$Int$$this$call_plus$$this$call_times$arg_0$call_plus$arg_0$call_LpBoxButton$else$if$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_0$call_ServiceBlackBg$fun_HomeSceneScreen`: State<Int>? = null
    /**
     * Slot paired with the LpImageButton 48 seed; it is filled independently of the LpBoxButton 48
     * slot above.
     */
    private var `State$Int$$this$call_plus$$this$call_times$arg_0$call_plus$arg_0$call_LpImageButton$branch$if$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_0$call_ServiceBlackBg$fun_HomeSceneScreen`: State<Int>? = null
    private var `State$Int$$this$call_plus$arg_0$call_LpBoxButton$else$if$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_0$call_ServiceBlackBg$fun_HomeSceneScreen`: State<Int>? = null
    private var `State$Int$$this$call_plus$arg_0$call_LpImageButton$branch$if$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_0$call_ServiceBlackBg$fun_HomeSceneScreen`: State<Int>? = null
    /**
     * The three 96 seeds each get a slot of their own, so three distinct State objects exist once
     * all three accessors have run with the flag on.
     */
    private var `State$Int$arg_0$call_LpBox$branch$if$fun_$anonymous$$arg_0$call_ServiceBlackBg$fun_HomeSceneScreen`: State<Int>? = null
    private var `State$Int$arg_0$call_LpBox$else$if$else$if$fun_$anonymous$$arg_0$call_ServiceBlackBg$fun_HomeSceneScreen`: State<Int>? = null
    private var `State$Int$arg_0$call_LpImage$branch$if$else$if$fun_$anonymous$$arg_0$call_ServiceBlackBg$fun_HomeSceneScreen`: State<Int>? = null
    private var `State$Int$arg_0$call_LpImage$fun_$anonymous$$arg_0$call_ServiceBlackBg$fun_HomeSceneScreen`: State<Int>? = null
    private var `State$Int$arg_0$call_PhoneKeypadScreen$fun_$anonymous$$arg_0$call_ServiceBlackBg$fun_HomeSceneScreen`: State<Int>? = null
    private var `State$Int$arg_0$call_plus$$this$call_times$arg_0$call_plus$arg_0$call_LpBoxButton$else$if$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_0$call_ServiceBlackBg$fun_HomeSceneScreen`: State<Int>? = null
    private var `State$Int$arg_0$call_plus$$this$call_times$arg_0$call_plus$arg_0$call_LpImageButton$branch$if$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_0$call_ServiceBlackBg$fun_HomeSceneScreen`: State<Int>? = null
    private var `State$Int$arg_0$call_plus$1$str$arg_1$call_$init$$val_tmp0_imageModel$fun_$anonymous$$arg_7$call_LpBoxButton$else$if$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_0$call_ServiceBlackBg$fun_HomeSceneScreen`: State<Int>? = null
    /**
     * Slot for the removeAt 0 key; it is created lazily like the others and is not filled unless
     * its accessor runs with the flag on.
     */
    private var `State$Int$arg_0$call_removeAt$fun_$anonymous$$arg_2$call_launch$val_callPatientJob$fun_$anonymous$$arg_0$call_coroutineScope$fun_run$class_HomeSceneWork`: State<Int>? = null
    private var `State$Int$arg_0$call_repeat$fun_$anonymous$$arg_0$call_ServiceBlackBg$fun_HomeSceneScreen`: State<Int>? = null
    private var `State$Int$arg_1$call_LpBox$branch$if$fun_$anonymous$$arg_0$call_ServiceBlackBg$fun_HomeSceneScreen`: State<Int>? = null
    private var `State$Int$arg_1$call_LpBox$else$if$else$if$fun_$anonymous$$arg_0$call_ServiceBlackBg$fun_HomeSceneScreen`: State<Int>? = null
    private var `State$Int$arg_1$call_LpBoxButton$else$if$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_0$call_ServiceBlackBg$fun_HomeSceneScreen`: State<Int>? = null
    private var `State$Int$arg_1$call_LpImage$branch$if$else$if$fun_$anonymous$$arg_0$call_ServiceBlackBg$fun_HomeSceneScreen`: State<Int>? = null
    private var `State$Int$arg_1$call_LpImage$fun_$anonymous$$arg_0$call_ServiceBlackBg$fun_HomeSceneScreen`: State<Int>? = null
    private var `State$Int$arg_1$call_LpImageButton$branch$if$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_0$call_ServiceBlackBg$fun_HomeSceneScreen`: State<Int>? = null
    private var `State$Int$arg_1$call_PhoneKeypadScreen$fun_$anonymous$$arg_0$call_ServiceBlackBg$fun_HomeSceneScreen`: State<Int>? = null
    private var `State$Int$arg_2$call_LpBox$branch$if$fun_$anonymous$$arg_0$call_ServiceBlackBg$fun_HomeSceneScreen`: State<Int>? = null
    private var `State$Int$arg_2$call_LpBox$else$if$else$if$fun_$anonymous$$arg_0$call_ServiceBlackBg$fun_HomeSceneScreen`: State<Int>? = null
    private var `State$Int$arg_2$call_LpBoxButton$else$if$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_0$call_ServiceBlackBg$fun_HomeSceneScreen`: State<Int>? = null
    private var `State$Int$arg_2$call_LpImage$branch$if$else$if$fun_$anonymous$$arg_0$call_ServiceBlackBg$fun_HomeSceneScreen`: State<Int>? = null
    private var `State$Int$arg_2$call_LpImage$fun_$anonymous$$arg_0$call_ServiceBlackBg$fun_HomeSceneScreen`: State<Int>? = null
    private var `State$Int$arg_2$call_LpImageButton$branch$if$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_0$call_ServiceBlackBg$fun_HomeSceneScreen`: State<Int>? = null
    private var `State$Int$arg_3$call_LpBox$branch$if$fun_$anonymous$$arg_0$call_ServiceBlackBg$fun_HomeSceneScreen`: State<Int>? = null
    private var `State$Int$arg_3$call_LpBox$else$if$else$if$fun_$anonymous$$arg_0$call_ServiceBlackBg$fun_HomeSceneScreen`: State<Int>? = null
    private var `State$Int$arg_3$call_LpBoxButton$else$if$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_0$call_ServiceBlackBg$fun_HomeSceneScreen`: State<Int>? = null
    private var `State$Int$arg_3$call_LpImage$branch$if$else$if$fun_$anonymous$$arg_0$call_ServiceBlackBg$fun_HomeSceneScreen`: State<Int>? = null
    private var `State$Int$arg_3$call_LpImage$fun_$anonymous$$arg_0$call_ServiceBlackBg$fun_HomeSceneScreen`: State<Int>? = null
    private var `State$Int$arg_3$call_LpImageButton$branch$if$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_0$call_ServiceBlackBg$fun_HomeSceneScreen`: State<Int>? = null
    /**
     * The class-keyed slots hold States for the offset -1 keys. They fill on the same
     * first-enabled-call rule as the rest.
     */
    private var `State$Int$class_About$class_Result$class_HomeSceneWork`: State<Int>? = null
    private var `State$Int$class_AcceptTreatmentByPhoneNumber$class_Result$class_HomeSceneWork`: State<Int>? = null
    private var `State$Int$class_AcceptTreatmentByQr$class_Result$class_HomeSceneWork`: State<Int>? = null
    private var `State$Int$class_CallPatient$class_Result$class_HomeSceneWork`: State<Int>? = null
    /**
     * Slot for the bare HomeSceneWork key, whose seed is 8.
     */
    private var `State$Int$class_HomeSceneWork`: State<Int>? = null
    private var `State$Int$class_Result$class_HomeSceneWork`: State<Int>? = null
    // Long literals
    private var `State$Long$arg_0$call_delay$body$loop$fun_$anonymous$$arg_2$call_launch$val_callPatientJob$fun_$anonymous$$arg_0$call_coroutineScope$fun_run$class_HomeSceneWork`: State<Long>? = null
    // String literals
    private var `State$String$0$str$arg_0$call_sendSendMessage$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_2$call_launch$val_callPatientJob$fun_$anonymous$$arg_0$call_coroutineScope$fun_run$class_HomeSceneWork`: State<String>? = null
    /**
     * Slot for the "home_" seed. Filling it does not fill the slots for the ".png" or Int 1 keys
     * on the same path.
     */
    private var `State$String$0$str$arg_1$call_$init$$val_tmp0_imageModel$fun_$anonymous$$arg_7$call_LpBoxButton$else$if$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_0$call_ServiceBlackBg$fun_HomeSceneScreen`: State<String>? = null
    private var `State$String$0$str$arg_1$call_sendSendMessage$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_2$call_launch$val_callPatientJob$fun_$anonymous$$arg_0$call_coroutineScope$fun_run$class_HomeSceneWork`: State<String>? = null
    private var `State$String$2$str$arg_0$call_sendSendMessage$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_2$call_launch$val_callPatientJob$fun_$anonymous$$arg_0$call_coroutineScope$fun_run$class_HomeSceneWork`: State<String>? = null
    private var `State$String$2$str$arg_1$call_$init$$val_tmp0_imageModel$fun_$anonymous$$arg_7$call_LpBoxButton$else$if$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_0$call_ServiceBlackBg$fun_HomeSceneScreen`: State<String>? = null
    private var `State$String$2$str$arg_1$call_sendSendMessage$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_2$call_launch$val_callPatientJob$fun_$anonymous$$arg_0$call_coroutineScope$fun_run$class_HomeSceneWork`: State<String>? = null
    /**
     * Slots for identical "/prc" seeds under two keys stay separate, so two different States hold
     * "/prc" after both accessors run enabled.
     */
    private var `State$String$arg_0$call_plus$arg_0$call_$init$$val_tmp0_imageModel$fun_$anonymous$$arg_5$call_LpBox$else$if$else$if$fun_$anonymous$$arg_0$call_ServiceBlackBg$fun_HomeSceneScreen`: State<String>? = null
    private var `State$String$arg_0$call_plus$arg_0$call_$init$$val_tmp0_imageModel$fun_$anonymous$$arg_7$call_LpBoxButton$else$if$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_0$call_ServiceBlackBg$fun_HomeSceneScreen`: State<String>? = null
    private var `State$String$arg_0$call_plus$arg_0$call_setVideoPath$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_AndroidView$fun_$anonymous$$arg_5$call_LpBox$branch$if$fun_$anonymous$$arg_0$call_ServiceBlackBg$fun_HomeSceneScreen`: State<String>? = null
    /**
     * Slot for the "idle" key of the run-level sendSendMessage call.
     */
    private var `State$String$arg_0$call_sendSendMessage$fun_$anonymous$$arg_2$call_launch$fun_run$class_HomeSceneWork`: State<String>? = null
    private var `State$String$arg_1$call_$init$$val_tmp0_imageModel$fun_$anonymous$$arg_5$call_LpBox$else$if$else$if$fun_$anonymous$$arg_0$call_ServiceBlackBg$fun_HomeSceneScreen`: State<String>? = null
    private var `State$String$arg_1$call_sendSendMessage$fun_$anonymous$$arg_2$call_launch$fun_run$class_HomeSceneWork`: State<String>? = null
    /**
     * Slot for the LpBox CoilImage argument-8 key; its LpBoxButton counterpart is the next slot.
     */
    private var `State$String$arg_8$call_CoilImage$fun_$anonymous$$arg_5$call_LpBox$else$if$else$if$fun_$anonymous$$arg_0$call_ServiceBlackBg$fun_HomeSceneScreen`: State<String>? = null
    private var `State$String$arg_8$call_CoilImage$fun_$anonymous$$arg_7$call_LpBoxButton$else$if$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_0$call_ServiceBlackBg$fun_HomeSceneScreen`: State<String>? = null

    // Accessors: the constant when live literals are off, otherwise a lazily created live State
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setLooping\$fun-\$anonymous\$\$arg-0\$call-setOnPreparedListener\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-AndroidView\$fun-\$anonymous\$\$arg-5\$call-LpBox\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-ServiceBlackBg\$fun-HomeSceneScreen", offset = 4463)
    fun `Boolean$arg_0$call_setLooping$fun_$anonymous$$arg_0$call_setOnPreparedListener$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_AndroidView$fun_$anonymous$$arg_5$call_LpBox$branch$if$fun_$anonymous$$arg_0$call_ServiceBlackBg$fun_HomeSceneScreen`(): Boolean {
        // With the flag false, this costs one field read and returns true, and no State is made,
        // so the matching slot stays null.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_setLooping$fun_$anonymous$$arg_0$call_setOnPreparedListener$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_AndroidView$fun_$anonymous$$arg_5$call_LpBox$branch$if$fun_$anonymous$$arg_0$call_ServiceBlackBg$fun_HomeSceneScreen`
        }
        // Copied into a local because the slot is a mutable property: Kotlin will only smart-cast
        // a local from State<Boolean>? to State<Boolean> for the .value read.
        var state = `State$Boolean$arg_0$call_setLooping$fun_$anonymous$$arg_0$call_setOnPreparedListener$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_AndroidView$fun_$anonymous$$arg_5$call_LpBox$branch$if$fun_$anonymous$$arg_0$call_ServiceBlackBg$fun_HomeSceneScreen`
        if (state == null) {
            // First enabled call: liveLiteral gets the dash-form key and true as seed, so
            // state.value reads true until a new value is set for this key.
            state = liveLiteral("Boolean\$arg-0\$call-setLooping\$fun-\$anonymous\$\$arg-0\$call-setOnPreparedListener\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-AndroidView\$fun-\$anonymous\$\$arg-5\$call-LpBox\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-ServiceBlackBg\$fun-HomeSceneScreen",
                `Boolean$arg_0$call_setLooping$fun_$anonymous$$arg_0$call_setOnPreparedListener$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_AndroidView$fun_$anonymous$$arg_5$call_LpBox$branch$if$fun_$anonymous$$arg_0$call_ServiceBlackBg$fun_HomeSceneScreen`)
            // Caching the State means later calls skip liveLiteral and read one shared object, so
            // an update under this key shows up on the very next read.
            `State$Boolean$arg_0$call_setLooping$fun_$anonymous$$arg_0$call_setOnPreparedListener$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_AndroidView$fun_$anonymous$$arg_5$call_LpBox$branch$if$fun_$anonymous$$arg_0$call_ServiceBlackBg$fun_HomeSceneScreen` = state
        }
        // Returns the State's current value, not the field, so while the flag is on a changed
        // literal replaces the seed true.
        return state.value
    }

    /**
     * The annotation key must equal the string passed to liveLiteral below. If the two drift
     * apart, the annotation names one key while the State is registered under another.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setZOrderOnTop\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-AndroidView\$fun-\$anonymous\$\$arg-5\$call-LpBox\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-ServiceBlackBg\$fun-HomeSceneScreen", offset = 4334)
    fun `Boolean$arg_0$call_setZOrderOnTop$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_AndroidView$fun_$anonymous$$arg_5$call_LpBox$branch$if$fun_$anonymous$$arg_0$call_ServiceBlackBg$fun_HomeSceneScreen`(): Boolean {
        // If the flag turns off after the State exists, this early return serves the seed true
        // again and leaves the cached State untouched.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_setZOrderOnTop$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_AndroidView$fun_$anonymous$$arg_5$call_LpBox$branch$if$fun_$anonymous$$arg_0$call_ServiceBlackBg$fun_HomeSceneScreen`
        }
        var state = `State$Boolean$arg_0$call_setZOrderOnTop$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_AndroidView$fun_$anonymous$$arg_5$call_LpBox$branch$if$fun_$anonymous$$arg_0$call_ServiceBlackBg$fun_HomeSceneScreen`
        // Null only before the first enabled call. From then on this branch is skipped and the
        // call costs a field read plus a .value read.
        if (state == null) {
            // Seeds the State with true. A State already registered under this key from an earlier
            // run is not rebuilt here, because the slot check comes first.
            state = liveLiteral("Boolean\$arg-0\$call-setZOrderOnTop\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-AndroidView\$fun-\$anonymous\$\$arg-5\$call-LpBox\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-ServiceBlackBg\$fun-HomeSceneScreen",
                `Boolean$arg_0$call_setZOrderOnTop$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_AndroidView$fun_$anonymous$$arg_5$call_LpBox$branch$if$fun_$anonymous$$arg_0$call_ServiceBlackBg$fun_HomeSceneScreen`)
            `State$Boolean$arg_0$call_setZOrderOnTop$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_AndroidView$fun_$anonymous$$arg_5$call_LpBox$branch$if$fun_$anonymous$$arg_0$call_ServiceBlackBg$fun_HomeSceneScreen` = state
        }
        // Worked case: flag on, seed true, value under the key changed to false, so this call
        // returns false even though the field still holds true.
        return state.value
    }

    /**
     * Its key is much shorter than the setLooping one, since it names only val video in the
     * ServiceBlackBg lambda. The dash and underscore forms still differ, for example val-video in
     * the key against val_video in the field name.
     */
    @LiveLiteralInfo(key = "Boolean\$val-video\$fun-\$anonymous\$\$arg-0\$call-ServiceBlackBg\$fun-HomeSceneScreen", offset = 3864)
    fun `Boolean$val_video$fun_$anonymous$$arg_0$call_ServiceBlackBg$fun_HomeSceneScreen`(): Boolean {
        // Flag off: returns false straight from the field, and no State is allocated.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$val_video$fun_$anonymous$$arg_0$call_ServiceBlackBg$fun_HomeSceneScreen`
        }
        // Taken into a local for the smart cast; reading the slot twice would not compile into a
        // non-null State.
        var state = `State$Boolean$val_video$fun_$anonymous$$arg_0$call_ServiceBlackBg$fun_HomeSceneScreen`
        if (state == null) {
            // Seed false goes into the new State, so an enabled caller sees false until the key is
            // updated.
            state = liveLiteral("Boolean\$val-video\$fun-\$anonymous\$\$arg-0\$call-ServiceBlackBg\$fun-HomeSceneScreen",
                `Boolean$val_video$fun_$anonymous$$arg_0$call_ServiceBlackBg$fun_HomeSceneScreen`)
            // Stored once; every later enabled call reuses this State instead of creating a second
            // one for the same key.
            `State$Boolean$val_video$fun_$anonymous$$arg_0$call_ServiceBlackBg$fun_HomeSceneScreen` = state
        }
        // Example: flag on, live value set to true, so callers get true while the private field
        // stays false.
        return state.value
    }

    /**
     * Key for the 48 seed under LpBoxButton. Note the double $$this$ segments, which must be kept
     * exactly in both the annotation and the liveLiteral key.
     */
    @LiveLiteralInfo(key = "Int\$\$this\$call-plus\$\$this\$call-times\$arg-0\$call-plus\$arg-0\$call-LpBoxButton\$else\$if\$fun-\$anonymous\$\$arg-1\$call-repeat\$fun-\$anonymous\$\$arg-0\$call-ServiceBlackBg\$fun-HomeSceneScreen", offset = 5897)
    fun `Int$$this$call_plus$$this$call_times$arg_0$call_plus$arg_0$call_LpBoxButton$else$if$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_0$call_ServiceBlackBg$fun_HomeSceneScreen`(): Int {
        // Flag off: returns 48 with no allocation.
        if (!isLiveLiteralsEnabled) {
            return `Int$$this$call_plus$$this$call_times$arg_0$call_plus$arg_0$call_LpBoxButton$else$if$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_0$call_ServiceBlackBg$fun_HomeSceneScreen`
        }
        // Local copy so the non-null branch below can smart-cast it.
        var state = `State$Int$$this$call_plus$$this$call_times$arg_0$call_plus$arg_0$call_LpBoxButton$else$if$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_0$call_ServiceBlackBg$fun_HomeSceneScreen`
        if (state == null) {
            // Worked case: first enabled call, liveLiteral(key, 48) gives a State with value 48,
            // which is cached; if the value under the key becomes 60, the next call returns 60.
            state = liveLiteral("Int\$\$this\$call-plus\$\$this\$call-times\$arg-0\$call-plus\$arg-0\$call-LpBoxButton\$else\$if\$fun-\$anonymous\$\$arg-1\$call-repeat\$fun-\$anonymous\$\$arg-0\$call-ServiceBlackBg\$fun-HomeSceneScreen",
                `Int$$this$call_plus$$this$call_times$arg_0$call_plus$arg_0$call_LpBoxButton$else$if$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_0$call_ServiceBlackBg$fun_HomeSceneScreen`)
            `State$Int$$this$call_plus$$this$call_times$arg_0$call_plus$arg_0$call_LpBoxButton$else$if$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_0$call_ServiceBlackBg$fun_HomeSceneScreen` = state
        }
        // Yields the live value, which differs from 48 only after an update under this key.
        return state.value
    }

    /**
     * Same shape as the LpBoxButton 48 key but with LpImageButton$branch$if in place of
     * LpBoxButton$else$if, so the two never share a State.
     */
    @LiveLiteralInfo(key = "Int\$\$this\$call-plus\$\$this\$call-times\$arg-0\$call-plus\$arg-0\$call-LpImageButton\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-repeat\$fun-\$anonymous\$\$arg-0\$call-ServiceBlackBg\$fun-HomeSceneScreen", offset = 5657)
    fun `Int$$this$call_plus$$this$call_times$arg_0$call_plus$arg_0$call_LpImageButton$branch$if$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_0$call_ServiceBlackBg$fun_HomeSceneScreen`(): Int {
        // Flag off: returns the 48 seed directly.
        if (!isLiveLiteralsEnabled) {
            return `Int$$this$call_plus$$this$call_times$arg_0$call_plus$arg_0$call_LpImageButton$branch$if$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_0$call_ServiceBlackBg$fun_HomeSceneScreen`
        }
        var state = `State$Int$$this$call_plus$$this$call_times$arg_0$call_plus$arg_0$call_LpImageButton$branch$if$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_0$call_ServiceBlackBg$fun_HomeSceneScreen`
        // Slot check: null means no enabled call has happened yet, so the State gets built on this
        // call.
        if (state == null) {
            // Seeds the LpImageButton State with 48, independent of the LpBoxButton State seeded
            // with the same number.
            state = liveLiteral("Int\$\$this\$call-plus\$\$this\$call-times\$arg-0\$call-plus\$arg-0\$call-LpImageButton\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-repeat\$fun-\$anonymous\$\$arg-0\$call-ServiceBlackBg\$fun-HomeSceneScreen",
                `Int$$this$call_plus$$this$call_times$arg_0$call_plus$arg_0$call_LpImageButton$branch$if$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_0$call_ServiceBlackBg$fun_HomeSceneScreen`)
            `State$Int$$this$call_plus$$this$call_times$arg_0$call_plus$arg_0$call_LpImageButton$branch$if$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_0$call_ServiceBlackBg$fun_HomeSceneScreen` = state
        }
        // Live value for the LpImageButton key; a change to the LpBoxButton 48 key does not reach
        // it.
        return state.value
    }

    /**
     * Key for the 228 seed; it differs from the 48 key only by lacking the inner $$this$call-times
     * part.
     */
    @LiveLiteralInfo(key = "Int\$\$this\$call-plus\$arg-0\$call-LpBoxButton\$else\$if\$fun-\$anonymous\$\$arg-1\$call-repeat\$fun-\$anonymous\$\$arg-0\$call-ServiceBlackBg\$fun-HomeSceneScreen", offset = 5890)
    fun `Int$$this$call_plus$arg_0$call_LpBoxButton$else$if$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_0$call_ServiceBlackBg$fun_HomeSceneScreen`(): Int {
        // Flag off: returns 228.
        if (!isLiveLiteralsEnabled) {
            return `Int$$this$call_plus$arg_0$call_LpBoxButton$else$if$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_0$call_ServiceBlackBg$fun_HomeSceneScreen`
        }
        // Local needed for the smart cast to State<Int>.
        var state = `State$Int$$this$call_plus$arg_0$call_LpBoxButton$else$if$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_0$call_ServiceBlackBg$fun_HomeSceneScreen`
        if (state == null) {
            // First enabled call registers 228 under this key and returns a State whose value
            // starts at 228.
            state = liveLiteral("Int\$\$this\$call-plus\$arg-0\$call-LpBoxButton\$else\$if\$fun-\$anonymous\$\$arg-1\$call-repeat\$fun-\$anonymous\$\$arg-0\$call-ServiceBlackBg\$fun-HomeSceneScreen",
                `Int$$this$call_plus$arg_0$call_LpBoxButton$else$if$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_0$call_ServiceBlackBg$fun_HomeSceneScreen`)
            // Cached so later calls read the same State; nothing here clears it, even if the flag
            // goes off and back on.
            `State$Int$$this$call_plus$arg_0$call_LpBoxButton$else$if$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_0$call_ServiceBlackBg$fun_HomeSceneScreen` = state
        }
        // Example: the flag goes off after caching, so the early return gives 228; it comes back
        // on, so this line returns the cached State's value again.
        return state.value
    }

    /**
     * Key for the 329 seed under LpImageButton, the counterpart of the 228 LpBoxButton key.
     */
    @LiveLiteralInfo(key = "Int\$\$this\$call-plus\$arg-0\$call-LpImageButton\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-repeat\$fun-\$anonymous\$\$arg-0\$call-ServiceBlackBg\$fun-HomeSceneScreen", offset = 5650)
    fun `Int$$this$call_plus$arg_0$call_LpImageButton$branch$if$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_0$call_ServiceBlackBg$fun_HomeSceneScreen`(): Int {
        // Flag off: returns 329 from the field.
        if (!isLiveLiteralsEnabled) {
            return `Int$$this$call_plus$arg_0$call_LpImageButton$branch$if$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_0$call_ServiceBlackBg$fun_HomeSceneScreen`
        }
        var state = `State$Int$$this$call_plus$arg_0$call_LpImageButton$branch$if$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_0$call_ServiceBlackBg$fun_HomeSceneScreen`
        // Skipped on every enabled call after the first.
        if (state == null) {
            // Builds the State seeded with 329.
            state = liveLiteral("Int\$\$this\$call-plus\$arg-0\$call-LpImageButton\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-repeat\$fun-\$anonymous\$\$arg-0\$call-ServiceBlackBg\$fun-HomeSceneScreen",
                `Int$$this$call_plus$arg_0$call_LpImageButton$branch$if$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_0$call_ServiceBlackBg$fun_HomeSceneScreen`)
            `State$Int$$this$call_plus$arg_0$call_LpImageButton$branch$if$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_0$call_ServiceBlackBg$fun_HomeSceneScreen` = state
        }
        // Returns 329 until a different value is set for this key.
        return state.value
    }

    /**
     * Offset 3909 in the annotation; the argument-1, 2 and 3 keys of the same LpBox branch carry
     * 3913, 3918 and 3923.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-LpBox\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-ServiceBlackBg\$fun-HomeSceneScreen", offset = 3909)
    fun `Int$arg_0$call_LpBox$branch$if$fun_$anonymous$$arg_0$call_ServiceBlackBg$fun_HomeSceneScreen`(): Int {
        // Flag off: returns 96.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_LpBox$branch$if$fun_$anonymous$$arg_0$call_ServiceBlackBg$fun_HomeSceneScreen`
        }
        // Local copy for the smart cast.
        var state = `State$Int$arg_0$call_LpBox$branch$if$fun_$anonymous$$arg_0$call_ServiceBlackBg$fun_HomeSceneScreen`
        if (state == null) {
            // Seeds a State with 96 for the LpBox branch key only; the other two 96 keys get their
            // own when their accessors run.
            state = liveLiteral("Int\$arg-0\$call-LpBox\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-ServiceBlackBg\$fun-HomeSceneScreen",
                `Int$arg_0$call_LpBox$branch$if$fun_$anonymous$$arg_0$call_ServiceBlackBg$fun_HomeSceneScreen`)
            `State$Int$arg_0$call_LpBox$branch$if$fun_$anonymous$$arg_0$call_ServiceBlackBg$fun_HomeSceneScreen` = state
        }
        // Current value of the LpBox branch argument-0 literal.
        return state.value
    }

    /**
     * Offset 4886, followed by 4890, 4895 and 4900 for arguments 1 to 3 on the same else-branch
     * LpBox path.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-LpBox\$else\$if\$else\$if\$fun-\$anonymous\$\$arg-0\$call-ServiceBlackBg\$fun-HomeSceneScreen", offset = 4886)
    fun `Int$arg_0$call_LpBox$else$if$else$if$fun_$anonymous$$arg_0$call_ServiceBlackBg$fun_HomeSceneScreen`(): Int {
        // Flag off: returns the 96 seed.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_LpBox$else$if$else$if$fun_$anonymous$$arg_0$call_ServiceBlackBg$fun_HomeSceneScreen`
        }
        // Local copy so the null check below can smart-cast it.
        var state = `State$Int$arg_0$call_LpBox$else$if$else$if$fun_$anonymous$$arg_0$call_ServiceBlackBg$fun_HomeSceneScreen`
        if (state == null) {
            // Creates a separate State seeded with 96; it does not reuse the branch LpBox State
            // even though the seeds match.
            state = liveLiteral("Int\$arg-0\$call-LpBox\$else\$if\$else\$if\$fun-\$anonymous\$\$arg-0\$call-ServiceBlackBg\$fun-HomeSceneScreen",
                `Int$arg_0$call_LpBox$else$if$else$if$fun_$anonymous$$arg_0$call_ServiceBlackBg$fun_HomeSceneScreen`)
            // After this store, the else-branch key has its own cached State.
            `State$Int$arg_0$call_LpBox$else$if$else$if$fun_$anonymous$$arg_0$call_ServiceBlackBg$fun_HomeSceneScreen` = state
        }
        // Live value, or 96 when no update has been made.
        return state.value
    }

    /**
     * LpImage key inside an else branch, offset 4805; its siblings at arguments 1 to 3 are 4809,
     * 4814 and 4819.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-LpImage\$branch\$if\$else\$if\$fun-\$anonymous\$\$arg-0\$call-ServiceBlackBg\$fun-HomeSceneScreen", offset = 4805)
    fun `Int$arg_0$call_LpImage$branch$if$else$if$fun_$anonymous$$arg_0$call_ServiceBlackBg$fun_HomeSceneScreen`(): Int {
        // Flag off: returns 96.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_LpImage$branch$if$else$if$fun_$anonymous$$arg_0$call_ServiceBlackBg$fun_HomeSceneScreen`
        }
        var state = `State$Int$arg_0$call_LpImage$branch$if$else$if$fun_$anonymous$$arg_0$call_ServiceBlackBg$fun_HomeSceneScreen`
        // Null only before the first enabled call.
        if (state == null) {
            // Seeds with 96 under the LpImage branch key.
            state = liveLiteral("Int\$arg-0\$call-LpImage\$branch\$if\$else\$if\$fun-\$anonymous\$\$arg-0\$call-ServiceBlackBg\$fun-HomeSceneScreen",
                `Int$arg_0$call_LpImage$branch$if$else$if$fun_$anonymous$$arg_0$call_ServiceBlackBg$fun_HomeSceneScreen`)
            `State$Int$arg_0$call_LpImage$branch$if$else$if$fun_$anonymous$$arg_0$call_ServiceBlackBg$fun_HomeSceneScreen` = state
        }
        // Returns the LpImage argument-0 live value.
        return state.value
    }

    /**
     * Key without any branch segment: LpImage sits directly in the ServiceBlackBg lambda. Offset
     * 5328 is followed by 5334, 5339 and 5344 for its later arguments.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-LpImage\$fun-\$anonymous\$\$arg-0\$call-ServiceBlackBg\$fun-HomeSceneScreen", offset = 5328)
    fun `Int$arg_0$call_LpImage$fun_$anonymous$$arg_0$call_ServiceBlackBg$fun_HomeSceneScreen`(): Int {
        // Flag off: returns 1322.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_LpImage$fun_$anonymous$$arg_0$call_ServiceBlackBg$fun_HomeSceneScreen`
        }
        // Local for the smart cast.
        var state = `State$Int$arg_0$call_LpImage$fun_$anonymous$$arg_0$call_ServiceBlackBg$fun_HomeSceneScreen`
        if (state == null) {
            // Worked case: liveLiteral(key, 1322) gives a State reading 1322; set it to 1300 and
            // the next enabled call returns 1300.
            state = liveLiteral("Int\$arg-0\$call-LpImage\$fun-\$anonymous\$\$arg-0\$call-ServiceBlackBg\$fun-HomeSceneScreen",
                `Int$arg_0$call_LpImage$fun_$anonymous$$arg_0$call_ServiceBlackBg$fun_HomeSceneScreen`)
            `State$Int$arg_0$call_LpImage$fun_$anonymous$$arg_0$call_ServiceBlackBg$fun_HomeSceneScreen` = state
        }
        // Current LpImage argument-0 value.
        return state.value
    }

    /**
     * PhoneKeypadScreen key at offset 6506; argument 1 of the same call is at 6512.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-PhoneKeypadScreen\$fun-\$anonymous\$\$arg-0\$call-ServiceBlackBg\$fun-HomeSceneScreen", offset = 6506)
    fun `Int$arg_0$call_PhoneKeypadScreen$fun_$anonymous$$arg_0$call_ServiceBlackBg$fun_HomeSceneScreen`(): Int {
        // Flag off: returns 1209.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_PhoneKeypadScreen$fun_$anonymous$$arg_0$call_ServiceBlackBg$fun_HomeSceneScreen`
        }
        // Local copy needed for the smart cast.
        var state = `State$Int$arg_0$call_PhoneKeypadScreen$fun_$anonymous$$arg_0$call_ServiceBlackBg$fun_HomeSceneScreen`
        if (state == null) {
            // Seeds the PhoneKeypadScreen argument-0 State with 1209.
            state = liveLiteral("Int\$arg-0\$call-PhoneKeypadScreen\$fun-\$anonymous\$\$arg-0\$call-ServiceBlackBg\$fun-HomeSceneScreen",
                `Int$arg_0$call_PhoneKeypadScreen$fun_$anonymous$$arg_0$call_ServiceBlackBg$fun_HomeSceneScreen`)
            // Cached so the PhoneKeypadScreen key is registered once per process.
            `State$Int$arg_0$call_PhoneKeypadScreen$fun_$anonymous$$arg_0$call_ServiceBlackBg$fun_HomeSceneScreen` = state
        }
        // Live value, 1209 until changed.
        return state.value
    }

    /**
     * Key for the 160 seed nested under plus and times of the LpBoxButton argument 0. Offset 5902
     * places it just after the 48 key at 5897 and the 228 key at 5890.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-plus\$\$this\$call-times\$arg-0\$call-plus\$arg-0\$call-LpBoxButton\$else\$if\$fun-\$anonymous\$\$arg-1\$call-repeat\$fun-\$anonymous\$\$arg-0\$call-ServiceBlackBg\$fun-HomeSceneScreen", offset = 5902)
    fun `Int$arg_0$call_plus$$this$call_times$arg_0$call_plus$arg_0$call_LpBoxButton$else$if$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_0$call_ServiceBlackBg$fun_HomeSceneScreen`(): Int {
        // Flag off: returns 160.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_plus$$this$call_times$arg_0$call_plus$arg_0$call_LpBoxButton$else$if$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_0$call_ServiceBlackBg$fun_HomeSceneScreen`
        }
        var state = `State$Int$arg_0$call_plus$$this$call_times$arg_0$call_plus$arg_0$call_LpBoxButton$else$if$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_0$call_ServiceBlackBg$fun_HomeSceneScreen`
        // First-call check for this slot.
        if (state == null) {
            // Seeds with 160. The three other 160 keys stay untouched.
            state = liveLiteral("Int\$arg-0\$call-plus\$\$this\$call-times\$arg-0\$call-plus\$arg-0\$call-LpBoxButton\$else\$if\$fun-\$anonymous\$\$arg-1\$call-repeat\$fun-\$anonymous\$\$arg-0\$call-ServiceBlackBg\$fun-HomeSceneScreen",
                `Int$arg_0$call_plus$$this$call_times$arg_0$call_plus$arg_0$call_LpBoxButton$else$if$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_0$call_ServiceBlackBg$fun_HomeSceneScreen`)
            `State$Int$arg_0$call_plus$$this$call_times$arg_0$call_plus$arg_0$call_LpBoxButton$else$if$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_0$call_ServiceBlackBg$fun_HomeSceneScreen` = state
        }
        // Returns this key's live value only.
        return state.value
    }

    /**
     * LpImageButton counterpart of the previous key, at offset 5662 next to 5657 and 5650 for the
     * 48 and 329 keys.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-plus\$\$this\$call-times\$arg-0\$call-plus\$arg-0\$call-LpImageButton\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-repeat\$fun-\$anonymous\$\$arg-0\$call-ServiceBlackBg\$fun-HomeSceneScreen", offset = 5662)
    fun `Int$arg_0$call_plus$$this$call_times$arg_0$call_plus$arg_0$call_LpImageButton$branch$if$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_0$call_ServiceBlackBg$fun_HomeSceneScreen`(): Int {
        // Flag off: returns 160.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_plus$$this$call_times$arg_0$call_plus$arg_0$call_LpImageButton$branch$if$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_0$call_ServiceBlackBg$fun_HomeSceneScreen`
        }
        // Local copy so the non-null branch can smart-cast it.
        var state = `State$Int$arg_0$call_plus$$this$call_times$arg_0$call_plus$arg_0$call_LpImageButton$branch$if$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_0$call_ServiceBlackBg$fun_HomeSceneScreen`
        if (state == null) {
            // Seeds a State with 160 under the LpImageButton nested key.
            state = liveLiteral("Int\$arg-0\$call-plus\$\$this\$call-times\$arg-0\$call-plus\$arg-0\$call-LpImageButton\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-repeat\$fun-\$anonymous\$\$arg-0\$call-ServiceBlackBg\$fun-HomeSceneScreen",
                `Int$arg_0$call_plus$$this$call_times$arg_0$call_plus$arg_0$call_LpImageButton$branch$if$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_0$call_ServiceBlackBg$fun_HomeSceneScreen`)
            `State$Int$arg_0$call_plus$$this$call_times$arg_0$call_plus$arg_0$call_LpImageButton$branch$if$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_0$call_ServiceBlackBg$fun_HomeSceneScreen` = state
        }
        // Live value for this nested key.
        return state.value
    }

    /**
     * Int key numbered 1 between the "home_" key (0, offset 6256) and the ".png" key (2, offset
     * 6270); this one sits at 6268.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-plus\$1\$str\$arg-1\$call-\$init\$\$val-tmp0_imageModel\$fun-\$anonymous\$\$arg-7\$call-LpBoxButton\$else\$if\$fun-\$anonymous\$\$arg-1\$call-repeat\$fun-\$anonymous\$\$arg-0\$call-ServiceBlackBg\$fun-HomeSceneScreen", offset = 6268)
    fun `Int$arg_0$call_plus$1$str$arg_1$call_$init$$val_tmp0_imageModel$fun_$anonymous$$arg_7$call_LpBoxButton$else$if$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_0$call_ServiceBlackBg$fun_HomeSceneScreen`(): Int {
        // Flag off: returns 1.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_plus$1$str$arg_1$call_$init$$val_tmp0_imageModel$fun_$anonymous$$arg_7$call_LpBoxButton$else$if$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_0$call_ServiceBlackBg$fun_HomeSceneScreen`
        }
        // Local for the smart cast.
        var state = `State$Int$arg_0$call_plus$1$str$arg_1$call_$init$$val_tmp0_imageModel$fun_$anonymous$$arg_7$call_LpBoxButton$else$if$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_0$call_ServiceBlackBg$fun_HomeSceneScreen`
        if (state == null) {
            // Worked case: liveLiteral(key, 1) gives a State reading 1; if the key is set to 2,
            // enabled callers get 2 while the String pieces keep their own values.
            state = liveLiteral("Int\$arg-0\$call-plus\$1\$str\$arg-1\$call-\$init\$\$val-tmp0_imageModel\$fun-\$anonymous\$\$arg-7\$call-LpBoxButton\$else\$if\$fun-\$anonymous\$\$arg-1\$call-repeat\$fun-\$anonymous\$\$arg-0\$call-ServiceBlackBg\$fun-HomeSceneScreen",
                `Int$arg_0$call_plus$1$str$arg_1$call_$init$$val_tmp0_imageModel$fun_$anonymous$$arg_7$call_LpBoxButton$else$if$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_0$call_ServiceBlackBg$fun_HomeSceneScreen`)
            `State$Int$arg_0$call_plus$1$str$arg_1$call_$init$$val_tmp0_imageModel$fun_$anonymous$$arg_7$call_LpBoxButton$else$if$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_0$call_ServiceBlackBg$fun_HomeSceneScreen` = state
        }
        // Current value of the number-1 Int key.
        return state.value
    }

    /**
     * The only Int key in this object under run of HomeSceneWork rather than HomeSceneScreen.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-removeAt\$fun-\$anonymous\$\$arg-2\$call-launch\$val-callPatientJob\$fun-\$anonymous\$\$arg-0\$call-coroutineScope\$fun-run\$class-HomeSceneWork", offset = 3386)
    fun `Int$arg_0$call_removeAt$fun_$anonymous$$arg_2$call_launch$val_callPatientJob$fun_$anonymous$$arg_0$call_coroutineScope$fun_run$class_HomeSceneWork`(): Int {
        // Flag off: returns 0.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_removeAt$fun_$anonymous$$arg_2$call_launch$val_callPatientJob$fun_$anonymous$$arg_0$call_coroutineScope$fun_run$class_HomeSceneWork`
        }
        // Local copy for the smart cast.
        var state = `State$Int$arg_0$call_removeAt$fun_$anonymous$$arg_2$call_launch$val_callPatientJob$fun_$anonymous$$arg_0$call_coroutineScope$fun_run$class_HomeSceneWork`
        if (state == null) {
            // Seeds with 0 under the removeAt key; the State exists only once an enabled call has
            // reached this accessor.
            state = liveLiteral("Int\$arg-0\$call-removeAt\$fun-\$anonymous\$\$arg-2\$call-launch\$val-callPatientJob\$fun-\$anonymous\$\$arg-0\$call-coroutineScope\$fun-run\$class-HomeSceneWork",
                `Int$arg_0$call_removeAt$fun_$anonymous$$arg_2$call_launch$val_callPatientJob$fun_$anonymous$$arg_0$call_coroutineScope$fun_run$class_HomeSceneWork`)
            `State$Int$arg_0$call_removeAt$fun_$anonymous$$arg_2$call_launch$val_callPatientJob$fun_$anonymous$$arg_0$call_coroutineScope$fun_run$class_HomeSceneWork` = state
        }
        // Live value, or 0 if the key has not been updated.
        return state.value
    }

    /**
     * Key for argument 0 of repeat, offset 5392.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-repeat\$fun-\$anonymous\$\$arg-0\$call-ServiceBlackBg\$fun-HomeSceneScreen", offset = 5392)
    fun `Int$arg_0$call_repeat$fun_$anonymous$$arg_0$call_ServiceBlackBg$fun_HomeSceneScreen`(): Int {
        // Flag off: returns 2.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_repeat$fun_$anonymous$$arg_0$call_ServiceBlackBg$fun_HomeSceneScreen`
        }
        var state = `State$Int$arg_0$call_repeat$fun_$anonymous$$arg_0$call_ServiceBlackBg$fun_HomeSceneScreen`
        // Null before the first enabled call.
        if (state == null) {
            // Seeds with 2; if the value is set to 3, later enabled calls return 3.
            state = liveLiteral("Int\$arg-0\$call-repeat\$fun-\$anonymous\$\$arg-0\$call-ServiceBlackBg\$fun-HomeSceneScreen",
                `Int$arg_0$call_repeat$fun_$anonymous$$arg_0$call_ServiceBlackBg$fun_HomeSceneScreen`)
            `State$Int$arg_0$call_repeat$fun_$anonymous$$arg_0$call_ServiceBlackBg$fun_HomeSceneScreen` = state
        }
        // Returns the live repeat argument.
        return state.value
    }

    /**
     * Argument 1 of the LpBox branch, offset 3913.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-LpBox\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-ServiceBlackBg\$fun-HomeSceneScreen", offset = 3913)
    fun `Int$arg_1$call_LpBox$branch$if$fun_$anonymous$$arg_0$call_ServiceBlackBg$fun_HomeSceneScreen`(): Int {
        // Flag off: returns 153.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_LpBox$branch$if$fun_$anonymous$$arg_0$call_ServiceBlackBg$fun_HomeSceneScreen`
        }
        // Local copy for the smart cast.
        var state = `State$Int$arg_1$call_LpBox$branch$if$fun_$anonymous$$arg_0$call_ServiceBlackBg$fun_HomeSceneScreen`
        if (state == null) {
            // Seeds with 153 for this LpBox branch key only.
            state = liveLiteral("Int\$arg-1\$call-LpBox\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-ServiceBlackBg\$fun-HomeSceneScreen",
                `Int$arg_1$call_LpBox$branch$if$fun_$anonymous$$arg_0$call_ServiceBlackBg$fun_HomeSceneScreen`)
            `State$Int$arg_1$call_LpBox$branch$if$fun_$anonymous$$arg_0$call_ServiceBlackBg$fun_HomeSceneScreen` = state
        }
        // Current value for LpBox branch argument 1.
        return state.value
    }

    /**
     * Argument 1 of the else-branch LpBox, offset 4890.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-LpBox\$else\$if\$else\$if\$fun-\$anonymous\$\$arg-0\$call-ServiceBlackBg\$fun-HomeSceneScreen", offset = 4890)
    fun `Int$arg_1$call_LpBox$else$if$else$if$fun_$anonymous$$arg_0$call_ServiceBlackBg$fun_HomeSceneScreen`(): Int {
        // Flag off: returns 153.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_LpBox$else$if$else$if$fun_$anonymous$$arg_0$call_ServiceBlackBg$fun_HomeSceneScreen`
        }
        var state = `State$Int$arg_1$call_LpBox$else$if$else$if$fun_$anonymous$$arg_0$call_ServiceBlackBg$fun_HomeSceneScreen`
        // First-call check.
        if (state == null) {
            // Seeds a separate State with 153; the branch key's State is a different object.
            state = liveLiteral("Int\$arg-1\$call-LpBox\$else\$if\$else\$if\$fun-\$anonymous\$\$arg-0\$call-ServiceBlackBg\$fun-HomeSceneScreen",
                `Int$arg_1$call_LpBox$else$if$else$if$fun_$anonymous$$arg_0$call_ServiceBlackBg$fun_HomeSceneScreen`)
            `State$Int$arg_1$call_LpBox$else$if$else$if$fun_$anonymous$$arg_0$call_ServiceBlackBg$fun_HomeSceneScreen` = state
        }
        // Live value for the else-branch LpBox argument 1.
        return state.value
    }

    /**
     * Argument 1 of LpBoxButton, offset 5933.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-LpBoxButton\$else\$if\$fun-\$anonymous\$\$arg-1\$call-repeat\$fun-\$anonymous\$\$arg-0\$call-ServiceBlackBg\$fun-HomeSceneScreen", offset = 5933)
    fun `Int$arg_1$call_LpBoxButton$else$if$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_0$call_ServiceBlackBg$fun_HomeSceneScreen`(): Int {
        // Flag off: returns 761.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_LpBoxButton$else$if$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_0$call_ServiceBlackBg$fun_HomeSceneScreen`
        }
        // Local copy so the null check can smart-cast it.
        var state = `State$Int$arg_1$call_LpBoxButton$else$if$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_0$call_ServiceBlackBg$fun_HomeSceneScreen`
        if (state == null) {
            // Seeds with 761. The LpImageButton 761 key keeps its own State.
            state = liveLiteral("Int\$arg-1\$call-LpBoxButton\$else\$if\$fun-\$anonymous\$\$arg-1\$call-repeat\$fun-\$anonymous\$\$arg-0\$call-ServiceBlackBg\$fun-HomeSceneScreen",
                `Int$arg_1$call_LpBoxButton$else$if$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_0$call_ServiceBlackBg$fun_HomeSceneScreen`)
            `State$Int$arg_1$call_LpBoxButton$else$if$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_0$call_ServiceBlackBg$fun_HomeSceneScreen` = state
        }
        // Current LpBoxButton argument-1 value.
        return state.value
    }

    /**
     * Argument 1 of the LpImage branch key, offset 4809.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-LpImage\$branch\$if\$else\$if\$fun-\$anonymous\$\$arg-0\$call-ServiceBlackBg\$fun-HomeSceneScreen", offset = 4809)
    fun `Int$arg_1$call_LpImage$branch$if$else$if$fun_$anonymous$$arg_0$call_ServiceBlackBg$fun_HomeSceneScreen`(): Int {
        // Flag off: returns 153.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_LpImage$branch$if$else$if$fun_$anonymous$$arg_0$call_ServiceBlackBg$fun_HomeSceneScreen`
        }
        var state = `State$Int$arg_1$call_LpImage$branch$if$else$if$fun_$anonymous$$arg_0$call_ServiceBlackBg$fun_HomeSceneScreen`
        // Null until first enabled use.
        if (state == null) {
            // Seeds with 153 under the LpImage branch key.
            state = liveLiteral("Int\$arg-1\$call-LpImage\$branch\$if\$else\$if\$fun-\$anonymous\$\$arg-0\$call-ServiceBlackBg\$fun-HomeSceneScreen",
                `Int$arg_1$call_LpImage$branch$if$else$if$fun_$anonymous$$arg_0$call_ServiceBlackBg$fun_HomeSceneScreen`)
            `State$Int$arg_1$call_LpImage$branch$if$else$if$fun_$anonymous$$arg_0$call_ServiceBlackBg$fun_HomeSceneScreen` = state
        }
        // Live value for LpImage branch argument 1.
        return state.value
    }

    /**
     * Argument 1 of LpImage directly under ServiceBlackBg, offset 5334.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-LpImage\$fun-\$anonymous\$\$arg-0\$call-ServiceBlackBg\$fun-HomeSceneScreen", offset = 5334)
    fun `Int$arg_1$call_LpImage$fun_$anonymous$$arg_0$call_ServiceBlackBg$fun_HomeSceneScreen`(): Int {
        // Flag off: returns 138.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_LpImage$fun_$anonymous$$arg_0$call_ServiceBlackBg$fun_HomeSceneScreen`
        }
        // Local copy for the smart cast.
        var state = `State$Int$arg_1$call_LpImage$fun_$anonymous$$arg_0$call_ServiceBlackBg$fun_HomeSceneScreen`
        if (state == null) {
            // Seeds with 138; the 153 keys on the branch paths are not affected.
            state = liveLiteral("Int\$arg-1\$call-LpImage\$fun-\$anonymous\$\$arg-0\$call-ServiceBlackBg\$fun-HomeSceneScreen",
                `Int$arg_1$call_LpImage$fun_$anonymous$$arg_0$call_ServiceBlackBg$fun_HomeSceneScreen`)
            `State$Int$arg_1$call_LpImage$fun_$anonymous$$arg_0$call_ServiceBlackBg$fun_HomeSceneScreen` = state
        }
        // Current value, 138 until changed.
        return state.value
    }

    /**
     * Argument 1 of LpImageButton, offset 5693.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-LpImageButton\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-repeat\$fun-\$anonymous\$\$arg-0\$call-ServiceBlackBg\$fun-HomeSceneScreen", offset = 5693)
    fun `Int$arg_1$call_LpImageButton$branch$if$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_0$call_ServiceBlackBg$fun_HomeSceneScreen`(): Int {
        // Flag off: returns 761.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_LpImageButton$branch$if$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_0$call_ServiceBlackBg$fun_HomeSceneScreen`
        }
        // Local copy for the smart cast.
        var state = `State$Int$arg_1$call_LpImageButton$branch$if$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_0$call_ServiceBlackBg$fun_HomeSceneScreen`
        if (state == null) {
            // Seeds with 761 under the LpImageButton key, separate from the LpBoxButton 761 State.
            state = liveLiteral("Int\$arg-1\$call-LpImageButton\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-repeat\$fun-\$anonymous\$\$arg-0\$call-ServiceBlackBg\$fun-HomeSceneScreen",
                `Int$arg_1$call_LpImageButton$branch$if$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_0$call_ServiceBlackBg$fun_HomeSceneScreen`)
            `State$Int$arg_1$call_LpImageButton$branch$if$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_0$call_ServiceBlackBg$fun_HomeSceneScreen` = state
        }
        // Live LpImageButton argument-1 value.
        return state.value
    }

    /**
     * Argument 1 of PhoneKeypadScreen, offset 6512.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-PhoneKeypadScreen\$fun-\$anonymous\$\$arg-0\$call-ServiceBlackBg\$fun-HomeSceneScreen", offset = 6512)
    fun `Int$arg_1$call_PhoneKeypadScreen$fun_$anonymous$$arg_0$call_ServiceBlackBg$fun_HomeSceneScreen`(): Int {
        // Flag off: returns 240.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_PhoneKeypadScreen$fun_$anonymous$$arg_0$call_ServiceBlackBg$fun_HomeSceneScreen`
        }
        var state = `State$Int$arg_1$call_PhoneKeypadScreen$fun_$anonymous$$arg_0$call_ServiceBlackBg$fun_HomeSceneScreen`
        // First-call check.
        if (state == null) {
            // Seeds with 240; the 1209 argument-0 key stays as it is.
            state = liveLiteral("Int\$arg-1\$call-PhoneKeypadScreen\$fun-\$anonymous\$\$arg-0\$call-ServiceBlackBg\$fun-HomeSceneScreen",
                `Int$arg_1$call_PhoneKeypadScreen$fun_$anonymous$$arg_0$call_ServiceBlackBg$fun_HomeSceneScreen`)
            `State$Int$arg_1$call_PhoneKeypadScreen$fun_$anonymous$$arg_0$call_ServiceBlackBg$fun_HomeSceneScreen` = state
        }
        // Live PhoneKeypadScreen argument-1 value.
        return state.value
    }

    /**
     * Argument 2 of the LpBox branch, offset 3918.
     */
    @LiveLiteralInfo(key = "Int\$arg-2\$call-LpBox\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-ServiceBlackBg\$fun-HomeSceneScreen", offset = 3918)
    fun `Int$arg_2$call_LpBox$branch$if$fun_$anonymous$$arg_0$call_ServiceBlackBg$fun_HomeSceneScreen`(): Int {
        // Flag off: returns 840.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_2$call_LpBox$branch$if$fun_$anonymous$$arg_0$call_ServiceBlackBg$fun_HomeSceneScreen`
        }
        // Local copy for the smart cast.
        var state = `State$Int$arg_2$call_LpBox$branch$if$fun_$anonymous$$arg_0$call_ServiceBlackBg$fun_HomeSceneScreen`
        if (state == null) {
            // Seeds with 840 for the branch LpBox key.
            state = liveLiteral("Int\$arg-2\$call-LpBox\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-ServiceBlackBg\$fun-HomeSceneScreen",
                `Int$arg_2$call_LpBox$branch$if$fun_$anonymous$$arg_0$call_ServiceBlackBg$fun_HomeSceneScreen`)
            `State$Int$arg_2$call_LpBox$branch$if$fun_$anonymous$$arg_0$call_ServiceBlackBg$fun_HomeSceneScreen` = state
        }
        // Current branch LpBox argument-2 value.
        return state.value
    }

    /**
     * Argument 2 of the else-branch LpBox, offset 4895.
     */
    @LiveLiteralInfo(key = "Int\$arg-2\$call-LpBox\$else\$if\$else\$if\$fun-\$anonymous\$\$arg-0\$call-ServiceBlackBg\$fun-HomeSceneScreen", offset = 4895)
    fun `Int$arg_2$call_LpBox$else$if$else$if$fun_$anonymous$$arg_0$call_ServiceBlackBg$fun_HomeSceneScreen`(): Int {
        // Flag off: returns 840.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_2$call_LpBox$else$if$else$if$fun_$anonymous$$arg_0$call_ServiceBlackBg$fun_HomeSceneScreen`
        }
        var state = `State$Int$arg_2$call_LpBox$else$if$else$if$fun_$anonymous$$arg_0$call_ServiceBlackBg$fun_HomeSceneScreen`
        // Null before first enabled call.
        if (state == null) {
            // Seeds a separate State with 840.
            state = liveLiteral("Int\$arg-2\$call-LpBox\$else\$if\$else\$if\$fun-\$anonymous\$\$arg-0\$call-ServiceBlackBg\$fun-HomeSceneScreen",
                `Int$arg_2$call_LpBox$else$if$else$if$fun_$anonymous$$arg_0$call_ServiceBlackBg$fun_HomeSceneScreen`)
            `State$Int$arg_2$call_LpBox$else$if$else$if$fun_$anonymous$$arg_0$call_ServiceBlackBg$fun_HomeSceneScreen` = state
        }
        // Live else-branch LpBox argument-2 value.
        return state.value
    }

    /**
     * Argument 2 of LpBoxButton, offset 5958.
     */
    @LiveLiteralInfo(key = "Int\$arg-2\$call-LpBoxButton\$else\$if\$fun-\$anonymous\$\$arg-1\$call-repeat\$fun-\$anonymous\$\$arg-0\$call-ServiceBlackBg\$fun-HomeSceneScreen", offset = 5958)
    fun `Int$arg_2$call_LpBoxButton$else$if$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_0$call_ServiceBlackBg$fun_HomeSceneScreen`(): Int {
        // Flag off: returns 160.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_2$call_LpBoxButton$else$if$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_0$call_ServiceBlackBg$fun_HomeSceneScreen`
        }
        // Local copy for the smart cast.
        var state = `State$Int$arg_2$call_LpBoxButton$else$if$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_0$call_ServiceBlackBg$fun_HomeSceneScreen`
        if (state == null) {
            // Seeds with 160; example: setting the key to 200 changes this return and leaves the
            // nested 160 keys alone.
            state = liveLiteral("Int\$arg-2\$call-LpBoxButton\$else\$if\$fun-\$anonymous\$\$arg-1\$call-repeat\$fun-\$anonymous\$\$arg-0\$call-ServiceBlackBg\$fun-HomeSceneScreen",
                `Int$arg_2$call_LpBoxButton$else$if$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_0$call_ServiceBlackBg$fun_HomeSceneScreen`)
            `State$Int$arg_2$call_LpBoxButton$else$if$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_0$call_ServiceBlackBg$fun_HomeSceneScreen` = state
        }
        // Live LpBoxButton argument-2 value.
        return state.value
    }

    /**
     * Argument 2 of the LpImage branch key, offset 4814.
     */
    @LiveLiteralInfo(key = "Int\$arg-2\$call-LpImage\$branch\$if\$else\$if\$fun-\$anonymous\$\$arg-0\$call-ServiceBlackBg\$fun-HomeSceneScreen", offset = 4814)
    fun `Int$arg_2$call_LpImage$branch$if$else$if$fun_$anonymous$$arg_0$call_ServiceBlackBg$fun_HomeSceneScreen`(): Int {
        // Flag off: returns 840.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_2$call_LpImage$branch$if$else$if$fun_$anonymous$$arg_0$call_ServiceBlackBg$fun_HomeSceneScreen`
        }
        var state = `State$Int$arg_2$call_LpImage$branch$if$else$if$fun_$anonymous$$arg_0$call_ServiceBlackBg$fun_HomeSceneScreen`
        // First-call check.
        if (state == null) {
            // Seeds with 840 under the LpImage branch key.
            state = liveLiteral("Int\$arg-2\$call-LpImage\$branch\$if\$else\$if\$fun-\$anonymous\$\$arg-0\$call-ServiceBlackBg\$fun-HomeSceneScreen",
                `Int$arg_2$call_LpImage$branch$if$else$if$fun_$anonymous$$arg_0$call_ServiceBlackBg$fun_HomeSceneScreen`)
            `State$Int$arg_2$call_LpImage$branch$if$else$if$fun_$anonymous$$arg_0$call_ServiceBlackBg$fun_HomeSceneScreen` = state
        }
        // Current LpImage branch argument-2 value.
        return state.value
    }

    /**
     * Argument 2 of LpImage directly under ServiceBlackBg, offset 5339.
     */
    @LiveLiteralInfo(key = "Int\$arg-2\$call-LpImage\$fun-\$anonymous\$\$arg-0\$call-ServiceBlackBg\$fun-HomeSceneScreen", offset = 5339)
    fun `Int$arg_2$call_LpImage$fun_$anonymous$$arg_0$call_ServiceBlackBg$fun_HomeSceneScreen`(): Int {
        // Flag off: returns 236.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_2$call_LpImage$fun_$anonymous$$arg_0$call_ServiceBlackBg$fun_HomeSceneScreen`
        }
        // Local copy for the smart cast.
        var state = `State$Int$arg_2$call_LpImage$fun_$anonymous$$arg_0$call_ServiceBlackBg$fun_HomeSceneScreen`
        if (state == null) {
            // Seeds with 236.
            state = liveLiteral("Int\$arg-2\$call-LpImage\$fun-\$anonymous\$\$arg-0\$call-ServiceBlackBg\$fun-HomeSceneScreen",
                `Int$arg_2$call_LpImage$fun_$anonymous$$arg_0$call_ServiceBlackBg$fun_HomeSceneScreen`)
            `State$Int$arg_2$call_LpImage$fun_$anonymous$$arg_0$call_ServiceBlackBg$fun_HomeSceneScreen` = state
        }
        // Live value, 236 until updated.
        return state.value
    }

    /**
     * Argument 2 of LpImageButton, offset 5718.
     */
    @LiveLiteralInfo(key = "Int\$arg-2\$call-LpImageButton\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-repeat\$fun-\$anonymous\$\$arg-0\$call-ServiceBlackBg\$fun-HomeSceneScreen", offset = 5718)
    fun `Int$arg_2$call_LpImageButton$branch$if$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_0$call_ServiceBlackBg$fun_HomeSceneScreen`(): Int {
        // Flag off: returns 160.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_2$call_LpImageButton$branch$if$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_0$call_ServiceBlackBg$fun_HomeSceneScreen`
        }
        var state = `State$Int$arg_2$call_LpImageButton$branch$if$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_0$call_ServiceBlackBg$fun_HomeSceneScreen`
        // Null until the first enabled call.
        if (state == null) {
            // Seeds with 160 under the LpImageButton key.
            state = liveLiteral("Int\$arg-2\$call-LpImageButton\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-repeat\$fun-\$anonymous\$\$arg-0\$call-ServiceBlackBg\$fun-HomeSceneScreen",
                `Int$arg_2$call_LpImageButton$branch$if$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_0$call_ServiceBlackBg$fun_HomeSceneScreen`)
            `State$Int$arg_2$call_LpImageButton$branch$if$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_0$call_ServiceBlackBg$fun_HomeSceneScreen` = state
        }
        // Live LpImageButton argument-2 value.
        return state.value
    }

    /**
     * Argument 3 of the LpBox branch, offset 3923, the last of its four Int keys.
     */
    @LiveLiteralInfo(key = "Int\$arg-3\$call-LpBox\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-ServiceBlackBg\$fun-HomeSceneScreen", offset = 3923)
    fun `Int$arg_3$call_LpBox$branch$if$fun_$anonymous$$arg_0$call_ServiceBlackBg$fun_HomeSceneScreen`(): Int {
        // Flag off: returns 560.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_3$call_LpBox$branch$if$fun_$anonymous$$arg_0$call_ServiceBlackBg$fun_HomeSceneScreen`
        }
        // Local copy for the smart cast.
        var state = `State$Int$arg_3$call_LpBox$branch$if$fun_$anonymous$$arg_0$call_ServiceBlackBg$fun_HomeSceneScreen`
        if (state == null) {
            // Seeds with 560.
            state = liveLiteral("Int\$arg-3\$call-LpBox\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-ServiceBlackBg\$fun-HomeSceneScreen",
                `Int$arg_3$call_LpBox$branch$if$fun_$anonymous$$arg_0$call_ServiceBlackBg$fun_HomeSceneScreen`)
            `State$Int$arg_3$call_LpBox$branch$if$fun_$anonymous$$arg_0$call_ServiceBlackBg$fun_HomeSceneScreen` = state
        }
        // Current branch LpBox argument-3 value.
        return state.value
    }

    /**
     * Argument 3 of the else-branch LpBox, offset 4900.
     */
    @LiveLiteralInfo(key = "Int\$arg-3\$call-LpBox\$else\$if\$else\$if\$fun-\$anonymous\$\$arg-0\$call-ServiceBlackBg\$fun-HomeSceneScreen", offset = 4900)
    fun `Int$arg_3$call_LpBox$else$if$else$if$fun_$anonymous$$arg_0$call_ServiceBlackBg$fun_HomeSceneScreen`(): Int {
        // Flag off: returns 560.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_3$call_LpBox$else$if$else$if$fun_$anonymous$$arg_0$call_ServiceBlackBg$fun_HomeSceneScreen`
        }
        var state = `State$Int$arg_3$call_LpBox$else$if$else$if$fun_$anonymous$$arg_0$call_ServiceBlackBg$fun_HomeSceneScreen`
        // First-call check.
        if (state == null) {
            // Seeds a State with 560, separate from the branch one.
            state = liveLiteral("Int\$arg-3\$call-LpBox\$else\$if\$else\$if\$fun-\$anonymous\$\$arg-0\$call-ServiceBlackBg\$fun-HomeSceneScreen",
                `Int$arg_3$call_LpBox$else$if$else$if$fun_$anonymous$$arg_0$call_ServiceBlackBg$fun_HomeSceneScreen`)
            `State$Int$arg_3$call_LpBox$else$if$else$if$fun_$anonymous$$arg_0$call_ServiceBlackBg$fun_HomeSceneScreen` = state
        }
        // Live else-branch LpBox argument-3 value.
        return state.value
    }

    /**
     * Argument 3 of LpBoxButton, offset 5983.
     */
    @LiveLiteralInfo(key = "Int\$arg-3\$call-LpBoxButton\$else\$if\$fun-\$anonymous\$\$arg-1\$call-repeat\$fun-\$anonymous\$\$arg-0\$call-ServiceBlackBg\$fun-HomeSceneScreen", offset = 5983)
    fun `Int$arg_3$call_LpBoxButton$else$if$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_0$call_ServiceBlackBg$fun_HomeSceneScreen`(): Int {
        // Flag off: returns 224.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_3$call_LpBoxButton$else$if$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_0$call_ServiceBlackBg$fun_HomeSceneScreen`
        }
        // Local copy for the smart cast.
        var state = `State$Int$arg_3$call_LpBoxButton$else$if$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_0$call_ServiceBlackBg$fun_HomeSceneScreen`
        if (state == null) {
            // Seeds with 224.
            state = liveLiteral("Int\$arg-3\$call-LpBoxButton\$else\$if\$fun-\$anonymous\$\$arg-1\$call-repeat\$fun-\$anonymous\$\$arg-0\$call-ServiceBlackBg\$fun-HomeSceneScreen",
                `Int$arg_3$call_LpBoxButton$else$if$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_0$call_ServiceBlackBg$fun_HomeSceneScreen`)
            `State$Int$arg_3$call_LpBoxButton$else$if$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_0$call_ServiceBlackBg$fun_HomeSceneScreen` = state
        }
        // Live LpBoxButton argument-3 value.
        return state.value
    }

    /**
     * Argument 3 of the LpImage branch key, offset 4819.
     */
    @LiveLiteralInfo(key = "Int\$arg-3\$call-LpImage\$branch\$if\$else\$if\$fun-\$anonymous\$\$arg-0\$call-ServiceBlackBg\$fun-HomeSceneScreen", offset = 4819)
    fun `Int$arg_3$call_LpImage$branch$if$else$if$fun_$anonymous$$arg_0$call_ServiceBlackBg$fun_HomeSceneScreen`(): Int {
        // Flag off: returns 560.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_3$call_LpImage$branch$if$else$if$fun_$anonymous$$arg_0$call_ServiceBlackBg$fun_HomeSceneScreen`
        }
        var state = `State$Int$arg_3$call_LpImage$branch$if$else$if$fun_$anonymous$$arg_0$call_ServiceBlackBg$fun_HomeSceneScreen`
        // Null only before the first enabled call.
        if (state == null) {
            // Seeds with 560 under the LpImage branch key.
            state = liveLiteral("Int\$arg-3\$call-LpImage\$branch\$if\$else\$if\$fun-\$anonymous\$\$arg-0\$call-ServiceBlackBg\$fun-HomeSceneScreen",
                `Int$arg_3$call_LpImage$branch$if$else$if$fun_$anonymous$$arg_0$call_ServiceBlackBg$fun_HomeSceneScreen`)
            `State$Int$arg_3$call_LpImage$branch$if$else$if$fun_$anonymous$$arg_0$call_ServiceBlackBg$fun_HomeSceneScreen` = state
        }
        // Current LpImage branch argument-3 value.
        return state.value
    }

    /**
     * Argument 3 of LpImage under ServiceBlackBg, offset 5344.
     */
    @LiveLiteralInfo(key = "Int\$arg-3\$call-LpImage\$fun-\$anonymous\$\$arg-0\$call-ServiceBlackBg\$fun-HomeSceneScreen", offset = 5344)
    fun `Int$arg_3$call_LpImage$fun_$anonymous$$arg_0$call_ServiceBlackBg$fun_HomeSceneScreen`(): Int {
        // Flag off: returns 58.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_3$call_LpImage$fun_$anonymous$$arg_0$call_ServiceBlackBg$fun_HomeSceneScreen`
        }
        // Local copy for the smart cast.
        var state = `State$Int$arg_3$call_LpImage$fun_$anonymous$$arg_0$call_ServiceBlackBg$fun_HomeSceneScreen`
        if (state == null) {
            // Seeds with 58; a live change to 60 would be returned on the next enabled call.
            state = liveLiteral("Int\$arg-3\$call-LpImage\$fun-\$anonymous\$\$arg-0\$call-ServiceBlackBg\$fun-HomeSceneScreen",
                `Int$arg_3$call_LpImage$fun_$anonymous$$arg_0$call_ServiceBlackBg$fun_HomeSceneScreen`)
            `State$Int$arg_3$call_LpImage$fun_$anonymous$$arg_0$call_ServiceBlackBg$fun_HomeSceneScreen` = state
        }
        // Live value, 58 until changed.
        return state.value
    }

    /**
     * Argument 3 of LpImageButton, offset 5743.
     */
    @LiveLiteralInfo(key = "Int\$arg-3\$call-LpImageButton\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-repeat\$fun-\$anonymous\$\$arg-0\$call-ServiceBlackBg\$fun-HomeSceneScreen", offset = 5743)
    fun `Int$arg_3$call_LpImageButton$branch$if$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_0$call_ServiceBlackBg$fun_HomeSceneScreen`(): Int {
        // Flag off: returns 224.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_3$call_LpImageButton$branch$if$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_0$call_ServiceBlackBg$fun_HomeSceneScreen`
        }
        var state = `State$Int$arg_3$call_LpImageButton$branch$if$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_0$call_ServiceBlackBg$fun_HomeSceneScreen`
        // First-call check.
        if (state == null) {
            // Seeds with 224, independent of the LpBoxButton 224 State.
            state = liveLiteral("Int\$arg-3\$call-LpImageButton\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-repeat\$fun-\$anonymous\$\$arg-0\$call-ServiceBlackBg\$fun-HomeSceneScreen",
                `Int$arg_3$call_LpImageButton$branch$if$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_0$call_ServiceBlackBg$fun_HomeSceneScreen`)
            `State$Int$arg_3$call_LpImageButton$branch$if$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_0$call_ServiceBlackBg$fun_HomeSceneScreen` = state
        }
        // Live LpImageButton argument-3 value.
        return state.value
    }

    /**
     * Offset -1, as for every class-only key here; the key still follows the same matching rule
     * between annotation and liveLiteral.
     */
    @LiveLiteralInfo(key = "Int\$class-About\$class-Result\$class-HomeSceneWork", offset = -1)
    fun `Int$class_About$class_Result$class_HomeSceneWork`(): Int {
        // Flag off: returns 0.
        if (!isLiveLiteralsEnabled) {
            return `Int$class_About$class_Result$class_HomeSceneWork`
        }
        // Local copy for the smart cast.
        var state = `State$Int$class_About$class_Result$class_HomeSceneWork`
        if (state == null) {
            // Seeds with 0 under the About class key.
            state = liveLiteral("Int\$class-About\$class-Result\$class-HomeSceneWork",
                `Int$class_About$class_Result$class_HomeSceneWork`)
            `State$Int$class_About$class_Result$class_HomeSceneWork` = state
        }
        // Current value for the About key.
        return state.value
    }

    /**
     * Class-only key for AcceptTreatmentByPhoneNumber, offset -1.
     */
    @LiveLiteralInfo(key = "Int\$class-AcceptTreatmentByPhoneNumber\$class-Result\$class-HomeSceneWork", offset = -1)
    fun `Int$class_AcceptTreatmentByPhoneNumber$class_Result$class_HomeSceneWork`(): Int {
        // Flag off: returns 0.
        if (!isLiveLiteralsEnabled) {
            return `Int$class_AcceptTreatmentByPhoneNumber$class_Result$class_HomeSceneWork`
        }
        var state = `State$Int$class_AcceptTreatmentByPhoneNumber$class_Result$class_HomeSceneWork`
        // Null before the first enabled call.
        if (state == null) {
            // Seeds with 0; it is a different State from the AcceptTreatmentByQr key.
            state = liveLiteral("Int\$class-AcceptTreatmentByPhoneNumber\$class-Result\$class-HomeSceneWork",
                `Int$class_AcceptTreatmentByPhoneNumber$class_Result$class_HomeSceneWork`)
            `State$Int$class_AcceptTreatmentByPhoneNumber$class_Result$class_HomeSceneWork` = state
        }
        // Live value for this class key.
        return state.value
    }

    /**
     * Class-only key for AcceptTreatmentByQr, offset -1.
     */
    @LiveLiteralInfo(key = "Int\$class-AcceptTreatmentByQr\$class-Result\$class-HomeSceneWork", offset = -1)
    fun `Int$class_AcceptTreatmentByQr$class_Result$class_HomeSceneWork`(): Int {
        // Flag off: returns 0.
        if (!isLiveLiteralsEnabled) {
            return `Int$class_AcceptTreatmentByQr$class_Result$class_HomeSceneWork`
        }
        // Local copy for the smart cast.
        var state = `State$Int$class_AcceptTreatmentByQr$class_Result$class_HomeSceneWork`
        if (state == null) {
            // Seeds with 0 under the AcceptTreatmentByQr key.
            state = liveLiteral("Int\$class-AcceptTreatmentByQr\$class-Result\$class-HomeSceneWork",
                `Int$class_AcceptTreatmentByQr$class_Result$class_HomeSceneWork`)
            `State$Int$class_AcceptTreatmentByQr$class_Result$class_HomeSceneWork` = state
        }
        // Current value for this key.
        return state.value
    }

    /**
     * Class-only key for CallPatient, offset -1; its seed is 8 rather than 0.
     */
    @LiveLiteralInfo(key = "Int\$class-CallPatient\$class-Result\$class-HomeSceneWork", offset = -1)
    fun `Int$class_CallPatient$class_Result$class_HomeSceneWork`(): Int {
        // Flag off: returns 8.
        if (!isLiveLiteralsEnabled) {
            return `Int$class_CallPatient$class_Result$class_HomeSceneWork`
        }
        // Local copy for the smart cast.
        var state = `State$Int$class_CallPatient$class_Result$class_HomeSceneWork`
        if (state == null) {
            // Seeds with 8; if the key is set to 0, enabled calls return 0.
            state = liveLiteral("Int\$class-CallPatient\$class-Result\$class-HomeSceneWork",
                `Int$class_CallPatient$class_Result$class_HomeSceneWork`)
            `State$Int$class_CallPatient$class_Result$class_HomeSceneWork` = state
        }
        // Live value for the CallPatient key.
        return state.value
    }

    /**
     * Shortest key in the object: only the HomeSceneWork class name, offset -1.
     */
    @LiveLiteralInfo(key = "Int\$class-HomeSceneWork", offset = -1)
    fun `Int$class_HomeSceneWork`(): Int {
        // Flag off: returns 8.
        if (!isLiveLiteralsEnabled) {
            return `Int$class_HomeSceneWork`
        }
        // Local copy for the smart cast.
        var state = `State$Int$class_HomeSceneWork`
        if (state == null) {
            // Same call as elsewhere, just on one line: key plus seed 8.
            state = liveLiteral("Int\$class-HomeSceneWork", `Int$class_HomeSceneWork`)
            // Cached so this class key is registered once.
            `State$Int$class_HomeSceneWork` = state
        }
        // Current value for the HomeSceneWork key.
        return state.value
    }

    /**
     * Class-only key for Result, offset -1.
     */
    @LiveLiteralInfo(key = "Int\$class-Result\$class-HomeSceneWork", offset = -1)
    fun `Int$class_Result$class_HomeSceneWork`(): Int {
        // Flag off: returns 0.
        if (!isLiveLiteralsEnabled) {
            return `Int$class_Result$class_HomeSceneWork`
        }
        // Local copy for the smart cast.
        var state = `State$Int$class_Result$class_HomeSceneWork`
        if (state == null) {
            // Seeds with 0 under the Result key, separate from the keys of the classes nested in
            // it.
            state = liveLiteral("Int\$class-Result\$class-HomeSceneWork",
                `Int$class_Result$class_HomeSceneWork`)
            `State$Int$class_Result$class_HomeSceneWork` = state
        }
        // Live value for the Result key.
        return state.value
    }

    /**
     * The only Long key, under a delay call in a loop body in callPatientJob, offset 2829.
     */
    @LiveLiteralInfo(key = "Long\$arg-0\$call-delay\$body\$loop\$fun-\$anonymous\$\$arg-2\$call-launch\$val-callPatientJob\$fun-\$anonymous\$\$arg-0\$call-coroutineScope\$fun-run\$class-HomeSceneWork", offset = 2829)
    fun `Long$arg_0$call_delay$body$loop$fun_$anonymous$$arg_2$call_launch$val_callPatientJob$fun_$anonymous$$arg_0$call_coroutineScope$fun_run$class_HomeSceneWork`(): Long {
        // Flag off: returns 300L.
        if (!isLiveLiteralsEnabled) {
            return `Long$arg_0$call_delay$body$loop$fun_$anonymous$$arg_2$call_launch$val_callPatientJob$fun_$anonymous$$arg_0$call_coroutineScope$fun_run$class_HomeSceneWork`
        }
        // Local copy for the smart cast to State<Long>.
        var state = `State$Long$arg_0$call_delay$body$loop$fun_$anonymous$$arg_2$call_launch$val_callPatientJob$fun_$anonymous$$arg_0$call_coroutineScope$fun_run$class_HomeSceneWork`
        if (state == null) {
            // Worked case: liveLiteral(key, 300L) gives a State reading 300; set it to 500 and the
            // next enabled call returns 500L.
            state = liveLiteral("Long\$arg-0\$call-delay\$body\$loop\$fun-\$anonymous\$\$arg-2\$call-launch\$val-callPatientJob\$fun-\$anonymous\$\$arg-0\$call-coroutineScope\$fun-run\$class-HomeSceneWork",
                `Long$arg_0$call_delay$body$loop$fun_$anonymous$$arg_2$call_launch$val_callPatientJob$fun_$anonymous$$arg_0$call_coroutineScope$fun_run$class_HomeSceneWork`)
            `State$Long$arg_0$call_delay$body$loop$fun_$anonymous$$arg_2$call_launch$val_callPatientJob$fun_$anonymous$$arg_0$call_coroutineScope$fun_run$class_HomeSceneWork` = state
        }
        // Returns the live Long; the private field keeps 300L regardless.
        return state.value
    }

    /**
     * String key numbered 0 for argument 0 of the inner sendSendMessage call, offset 3033; the
     * number-2 piece of the same argument is at 3084.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-sendSendMessage\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-2\$call-launch\$val-callPatientJob\$fun-\$anonymous\$\$arg-0\$call-coroutineScope\$fun-run\$class-HomeSceneWork", offset = 3033)
    fun `String$0$str$arg_0$call_sendSendMessage$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_2$call_launch$val_callPatientJob$fun_$anonymous$$arg_0$call_coroutineScope$fun_run$class_HomeSceneWork`(): String {
        // Flag off: returns "call:".
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$arg_0$call_sendSendMessage$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_2$call_launch$val_callPatientJob$fun_$anonymous$$arg_0$call_coroutineScope$fun_run$class_HomeSceneWork`
        }
        // Local copy for the smart cast to State<String>.
        var state = `State$String$0$str$arg_0$call_sendSendMessage$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_2$call_launch$val_callPatientJob$fun_$anonymous$$arg_0$call_coroutineScope$fun_run$class_HomeSceneWork`
        if (state == null) {
            // Seeds with "call:"; the ":remove:" key keeps its own State.
            state = liveLiteral("String\$0\$str\$arg-0\$call-sendSendMessage\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-2\$call-launch\$val-callPatientJob\$fun-\$anonymous\$\$arg-0\$call-coroutineScope\$fun-run\$class-HomeSceneWork",
                `String$0$str$arg_0$call_sendSendMessage$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_2$call_launch$val_callPatientJob$fun_$anonymous$$arg_0$call_coroutineScope$fun_run$class_HomeSceneWork`)
            `State$String$0$str$arg_0$call_sendSendMessage$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_2$call_launch$val_callPatientJob$fun_$anonymous$$arg_0$call_coroutineScope$fun_run$class_HomeSceneWork` = state
        }
        // Live number-0 text for argument 0.
        return state.value
    }

    /**
     * imageModel key numbered 0, offset 6256, the first of the 0, 1 and 2 keys on that path.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-\$init\$\$val-tmp0_imageModel\$fun-\$anonymous\$\$arg-7\$call-LpBoxButton\$else\$if\$fun-\$anonymous\$\$arg-1\$call-repeat\$fun-\$anonymous\$\$arg-0\$call-ServiceBlackBg\$fun-HomeSceneScreen", offset = 6256)
    fun `String$0$str$arg_1$call_$init$$val_tmp0_imageModel$fun_$anonymous$$arg_7$call_LpBoxButton$else$if$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_0$call_ServiceBlackBg$fun_HomeSceneScreen`(): String {
        // Flag off: returns "home_".
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$arg_1$call_$init$$val_tmp0_imageModel$fun_$anonymous$$arg_7$call_LpBoxButton$else$if$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_0$call_ServiceBlackBg$fun_HomeSceneScreen`
        }
        // Local copy for the smart cast.
        var state = `State$String$0$str$arg_1$call_$init$$val_tmp0_imageModel$fun_$anonymous$$arg_7$call_LpBoxButton$else$if$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_0$call_ServiceBlackBg$fun_HomeSceneScreen`
        if (state == null) {
            // Seeds with "home_"; example: setting the key to "away_" changes only this piece, and
            // the Int 1 and ".png" keys keep their values.
            state = liveLiteral("String\$0\$str\$arg-1\$call-\$init\$\$val-tmp0_imageModel\$fun-\$anonymous\$\$arg-7\$call-LpBoxButton\$else\$if\$fun-\$anonymous\$\$arg-1\$call-repeat\$fun-\$anonymous\$\$arg-0\$call-ServiceBlackBg\$fun-HomeSceneScreen",
                `String$0$str$arg_1$call_$init$$val_tmp0_imageModel$fun_$anonymous$$arg_7$call_LpBoxButton$else$if$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_0$call_ServiceBlackBg$fun_HomeSceneScreen`)
            `State$String$0$str$arg_1$call_$init$$val_tmp0_imageModel$fun_$anonymous$$arg_7$call_LpBoxButton$else$if$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_0$call_ServiceBlackBg$fun_HomeSceneScreen` = state
        }
        // Current number-0 piece for the imageModel path.
        return state.value
    }

    /**
     * Number-0 key for argument 1 of the inner sendSendMessage, offset 3144; its number-2 piece is
     * at 3207.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-sendSendMessage\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-2\$call-launch\$val-callPatientJob\$fun-\$anonymous\$\$arg-0\$call-coroutineScope\$fun-run\$class-HomeSceneWork", offset = 3144)
    fun `String$0$str$arg_1$call_sendSendMessage$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_2$call_launch$val_callPatientJob$fun_$anonymous$$arg_0$call_coroutineScope$fun_run$class_HomeSceneWork`(): String {
        // Flag off: returns the text seed unchanged.
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$arg_1$call_sendSendMessage$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_2$call_launch$val_callPatientJob$fun_$anonymous$$arg_0$call_coroutineScope$fun_run$class_HomeSceneWork`
        }
        // Local copy for the smart cast.
        var state = `State$String$0$str$arg_1$call_sendSendMessage$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_2$call_launch$val_callPatientJob$fun_$anonymous$$arg_0$call_coroutineScope$fun_run$class_HomeSceneWork`
        if (state == null) {
            // Seeds the State with the field's text; the ")" piece has its own key.
            state = liveLiteral("String\$0\$str\$arg-1\$call-sendSendMessage\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-2\$call-launch\$val-callPatientJob\$fun-\$anonymous\$\$arg-0\$call-coroutineScope\$fun-run\$class-HomeSceneWork",
                `String$0$str$arg_1$call_sendSendMessage$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_2$call_launch$val_callPatientJob$fun_$anonymous$$arg_0$call_coroutineScope$fun_run$class_HomeSceneWork`)
            `State$String$0$str$arg_1$call_sendSendMessage$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_2$call_launch$val_callPatientJob$fun_$anonymous$$arg_0$call_coroutineScope$fun_run$class_HomeSceneWork` = state
        }
        // Live number-0 text for argument 1.
        return state.value
    }

    /**
     * Number-2 key for argument 0, offset 3084.
     */
    @LiveLiteralInfo(key = "String\$2\$str\$arg-0\$call-sendSendMessage\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-2\$call-launch\$val-callPatientJob\$fun-\$anonymous\$\$arg-0\$call-coroutineScope\$fun-run\$class-HomeSceneWork", offset = 3084)
    fun `String$2$str$arg_0$call_sendSendMessage$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_2$call_launch$val_callPatientJob$fun_$anonymous$$arg_0$call_coroutineScope$fun_run$class_HomeSceneWork`(): String {
        // Flag off: returns ":remove:".
        if (!isLiveLiteralsEnabled) {
            return `String$2$str$arg_0$call_sendSendMessage$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_2$call_launch$val_callPatientJob$fun_$anonymous$$arg_0$call_coroutineScope$fun_run$class_HomeSceneWork`
        }
        // Local copy for the smart cast.
        var state = `State$String$2$str$arg_0$call_sendSendMessage$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_2$call_launch$val_callPatientJob$fun_$anonymous$$arg_0$call_coroutineScope$fun_run$class_HomeSceneWork`
        if (state == null) {
            // Seeds with ":remove:", separate from the "call:" State of the same argument.
            state = liveLiteral("String\$2\$str\$arg-0\$call-sendSendMessage\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-2\$call-launch\$val-callPatientJob\$fun-\$anonymous\$\$arg-0\$call-coroutineScope\$fun-run\$class-HomeSceneWork",
                `String$2$str$arg_0$call_sendSendMessage$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_2$call_launch$val_callPatientJob$fun_$anonymous$$arg_0$call_coroutineScope$fun_run$class_HomeSceneWork`)
            `State$String$2$str$arg_0$call_sendSendMessage$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_2$call_launch$val_callPatientJob$fun_$anonymous$$arg_0$call_coroutineScope$fun_run$class_HomeSceneWork` = state
        }
        // Live number-2 text for argument 0.
        return state.value
    }

    /**
     * imageModel key numbered 2, offset 6270.
     */
    @LiveLiteralInfo(key = "String\$2\$str\$arg-1\$call-\$init\$\$val-tmp0_imageModel\$fun-\$anonymous\$\$arg-7\$call-LpBoxButton\$else\$if\$fun-\$anonymous\$\$arg-1\$call-repeat\$fun-\$anonymous\$\$arg-0\$call-ServiceBlackBg\$fun-HomeSceneScreen", offset = 6270)
    fun `String$2$str$arg_1$call_$init$$val_tmp0_imageModel$fun_$anonymous$$arg_7$call_LpBoxButton$else$if$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_0$call_ServiceBlackBg$fun_HomeSceneScreen`(): String {
        // Flag off: returns ".png".
        if (!isLiveLiteralsEnabled) {
            return `String$2$str$arg_1$call_$init$$val_tmp0_imageModel$fun_$anonymous$$arg_7$call_LpBoxButton$else$if$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_0$call_ServiceBlackBg$fun_HomeSceneScreen`
        }
        // Local copy for the smart cast.
        var state = `State$String$2$str$arg_1$call_$init$$val_tmp0_imageModel$fun_$anonymous$$arg_7$call_LpBoxButton$else$if$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_0$call_ServiceBlackBg$fun_HomeSceneScreen`
        if (state == null) {
            // Seeds with ".png".
            state = liveLiteral("String\$2\$str\$arg-1\$call-\$init\$\$val-tmp0_imageModel\$fun-\$anonymous\$\$arg-7\$call-LpBoxButton\$else\$if\$fun-\$anonymous\$\$arg-1\$call-repeat\$fun-\$anonymous\$\$arg-0\$call-ServiceBlackBg\$fun-HomeSceneScreen",
                `String$2$str$arg_1$call_$init$$val_tmp0_imageModel$fun_$anonymous$$arg_7$call_LpBoxButton$else$if$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_0$call_ServiceBlackBg$fun_HomeSceneScreen`)
            `State$String$2$str$arg_1$call_$init$$val_tmp0_imageModel$fun_$anonymous$$arg_7$call_LpBoxButton$else$if$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_0$call_ServiceBlackBg$fun_HomeSceneScreen` = state
        }
        // Live number-2 piece for the imageModel path.
        return state.value
    }

    /**
     * Number-2 key for argument 1 of the inner sendSendMessage, offset 3207.
     */
    @LiveLiteralInfo(key = "String\$2\$str\$arg-1\$call-sendSendMessage\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-2\$call-launch\$val-callPatientJob\$fun-\$anonymous\$\$arg-0\$call-coroutineScope\$fun-run\$class-HomeSceneWork", offset = 3207)
    fun `String$2$str$arg_1$call_sendSendMessage$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_2$call_launch$val_callPatientJob$fun_$anonymous$$arg_0$call_coroutineScope$fun_run$class_HomeSceneWork`(): String {
        // Flag off: returns ")".
        if (!isLiveLiteralsEnabled) {
            return `String$2$str$arg_1$call_sendSendMessage$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_2$call_launch$val_callPatientJob$fun_$anonymous$$arg_0$call_coroutineScope$fun_run$class_HomeSceneWork`
        }
        // Local copy for the smart cast.
        var state = `State$String$2$str$arg_1$call_sendSendMessage$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_2$call_launch$val_callPatientJob$fun_$anonymous$$arg_0$call_coroutineScope$fun_run$class_HomeSceneWork`
        if (state == null) {
            // Seeds with ")".
            state = liveLiteral("String\$2\$str\$arg-1\$call-sendSendMessage\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-2\$call-launch\$val-callPatientJob\$fun-\$anonymous\$\$arg-0\$call-coroutineScope\$fun-run\$class-HomeSceneWork",
                `String$2$str$arg_1$call_sendSendMessage$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_2$call_launch$val_callPatientJob$fun_$anonymous$$arg_0$call_coroutineScope$fun_run$class_HomeSceneWork`)
            `State$String$2$str$arg_1$call_sendSendMessage$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_2$call_launch$val_callPatientJob$fun_$anonymous$$arg_0$call_coroutineScope$fun_run$class_HomeSceneWork` = state
        }
        // Live number-2 text for argument 1.
        return state.value
    }

    /**
     * "/prc" key under the LpBox else-branch imageModel, offset 5059.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$arg-0\$call-\$init\$\$val-tmp0_imageModel\$fun-\$anonymous\$\$arg-5\$call-LpBox\$else\$if\$else\$if\$fun-\$anonymous\$\$arg-0\$call-ServiceBlackBg\$fun-HomeSceneScreen", offset = 5059)
    fun `String$arg_0$call_plus$arg_0$call_$init$$val_tmp0_imageModel$fun_$anonymous$$arg_5$call_LpBox$else$if$else$if$fun_$anonymous$$arg_0$call_ServiceBlackBg$fun_HomeSceneScreen`(): String {
        // Flag off: returns "/prc".
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_plus$arg_0$call_$init$$val_tmp0_imageModel$fun_$anonymous$$arg_5$call_LpBox$else$if$else$if$fun_$anonymous$$arg_0$call_ServiceBlackBg$fun_HomeSceneScreen`
        }
        // Local copy for the smart cast.
        var state = `State$String$arg_0$call_plus$arg_0$call_$init$$val_tmp0_imageModel$fun_$anonymous$$arg_5$call_LpBox$else$if$else$if$fun_$anonymous$$arg_0$call_ServiceBlackBg$fun_HomeSceneScreen`
        if (state == null) {
            // Seeds with "/prc"; the LpBoxButton "/prc" key is a different State.
            state = liveLiteral("String\$arg-0\$call-plus\$arg-0\$call-\$init\$\$val-tmp0_imageModel\$fun-\$anonymous\$\$arg-5\$call-LpBox\$else\$if\$else\$if\$fun-\$anonymous\$\$arg-0\$call-ServiceBlackBg\$fun-HomeSceneScreen",
                `String$arg_0$call_plus$arg_0$call_$init$$val_tmp0_imageModel$fun_$anonymous$$arg_5$call_LpBox$else$if$else$if$fun_$anonymous$$arg_0$call_ServiceBlackBg$fun_HomeSceneScreen`)
            `State$String$arg_0$call_plus$arg_0$call_$init$$val_tmp0_imageModel$fun_$anonymous$$arg_5$call_LpBox$else$if$else$if$fun_$anonymous$$arg_0$call_ServiceBlackBg$fun_HomeSceneScreen` = state
        }
        // Current value for this "/prc" key.
        return state.value
    }

    /**
     * "/prc" key under the LpBoxButton imageModel, offset 6220.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$arg-0\$call-\$init\$\$val-tmp0_imageModel\$fun-\$anonymous\$\$arg-7\$call-LpBoxButton\$else\$if\$fun-\$anonymous\$\$arg-1\$call-repeat\$fun-\$anonymous\$\$arg-0\$call-ServiceBlackBg\$fun-HomeSceneScreen", offset = 6220)
    fun `String$arg_0$call_plus$arg_0$call_$init$$val_tmp0_imageModel$fun_$anonymous$$arg_7$call_LpBoxButton$else$if$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_0$call_ServiceBlackBg$fun_HomeSceneScreen`(): String {
        // Flag off: returns "/prc".
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_plus$arg_0$call_$init$$val_tmp0_imageModel$fun_$anonymous$$arg_7$call_LpBoxButton$else$if$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_0$call_ServiceBlackBg$fun_HomeSceneScreen`
        }
        // Local copy for the smart cast.
        var state = `State$String$arg_0$call_plus$arg_0$call_$init$$val_tmp0_imageModel$fun_$anonymous$$arg_7$call_LpBoxButton$else$if$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_0$call_ServiceBlackBg$fun_HomeSceneScreen`
        if (state == null) {
            // Seeds with "/prc"; setting it to "/x" changes this return but not the LpBox one.
            state = liveLiteral("String\$arg-0\$call-plus\$arg-0\$call-\$init\$\$val-tmp0_imageModel\$fun-\$anonymous\$\$arg-7\$call-LpBoxButton\$else\$if\$fun-\$anonymous\$\$arg-1\$call-repeat\$fun-\$anonymous\$\$arg-0\$call-ServiceBlackBg\$fun-HomeSceneScreen",
                `String$arg_0$call_plus$arg_0$call_$init$$val_tmp0_imageModel$fun_$anonymous$$arg_7$call_LpBoxButton$else$if$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_0$call_ServiceBlackBg$fun_HomeSceneScreen`)
            `State$String$arg_0$call_plus$arg_0$call_$init$$val_tmp0_imageModel$fun_$anonymous$$arg_7$call_LpBoxButton$else$if$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_0$call_ServiceBlackBg$fun_HomeSceneScreen` = state
        }
        // Live value for the LpBoxButton "/prc" key.
        return state.value
    }

    /**
     * setVideoPath key inside the AndroidView lambda, offset 4273, before the setZOrderOnTop
     * (4334) and setLooping (4463) keys of the same branch.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$arg-0\$call-setVideoPath\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-AndroidView\$fun-\$anonymous\$\$arg-5\$call-LpBox\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-ServiceBlackBg\$fun-HomeSceneScreen", offset = 4273)
    fun `String$arg_0$call_plus$arg_0$call_setVideoPath$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_AndroidView$fun_$anonymous$$arg_5$call_LpBox$branch$if$fun_$anonymous$$arg_0$call_ServiceBlackBg$fun_HomeSceneScreen`(): String {
        // Flag off: returns "/prc/home_0.mp4".
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_plus$arg_0$call_setVideoPath$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_AndroidView$fun_$anonymous$$arg_5$call_LpBox$branch$if$fun_$anonymous$$arg_0$call_ServiceBlackBg$fun_HomeSceneScreen`
        }
        // Local copy for the smart cast.
        var state = `State$String$arg_0$call_plus$arg_0$call_setVideoPath$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_AndroidView$fun_$anonymous$$arg_5$call_LpBox$branch$if$fun_$anonymous$$arg_0$call_ServiceBlackBg$fun_HomeSceneScreen`
        if (state == null) {
            // Seeds with "/prc/home_0.mp4".
            state = liveLiteral("String\$arg-0\$call-plus\$arg-0\$call-setVideoPath\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-AndroidView\$fun-\$anonymous\$\$arg-5\$call-LpBox\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-ServiceBlackBg\$fun-HomeSceneScreen",
                `String$arg_0$call_plus$arg_0$call_setVideoPath$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_AndroidView$fun_$anonymous$$arg_5$call_LpBox$branch$if$fun_$anonymous$$arg_0$call_ServiceBlackBg$fun_HomeSceneScreen`)
            `State$String$arg_0$call_plus$arg_0$call_setVideoPath$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_AndroidView$fun_$anonymous$$arg_5$call_LpBox$branch$if$fun_$anonymous$$arg_0$call_ServiceBlackBg$fun_HomeSceneScreen` = state
        }
        // Live video path text.
        return state.value
    }

    /**
     * Key for argument 0 of the sendSendMessage call launched directly in run, offset 2124, the
     * lowest String offset here.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-sendSendMessage\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-run\$class-HomeSceneWork", offset = 2124)
    fun `String$arg_0$call_sendSendMessage$fun_$anonymous$$arg_2$call_launch$fun_run$class_HomeSceneWork`(): String {
        // Flag off: returns "idle".
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_sendSendMessage$fun_$anonymous$$arg_2$call_launch$fun_run$class_HomeSceneWork`
        }
        // Local copy for the smart cast.
        var state = `State$String$arg_0$call_sendSendMessage$fun_$anonymous$$arg_2$call_launch$fun_run$class_HomeSceneWork`
        if (state == null) {
            // Seeds with "idle".
            state = liveLiteral("String\$arg-0\$call-sendSendMessage\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-run\$class-HomeSceneWork",
                `String$arg_0$call_sendSendMessage$fun_$anonymous$$arg_2$call_launch$fun_run$class_HomeSceneWork`)
            `State$String$arg_0$call_sendSendMessage$fun_$anonymous$$arg_2$call_launch$fun_run$class_HomeSceneWork` = state
        }
        // Live argument-0 text for the run-level call.
        return state.value
    }

    /**
     * Key for argument 1 of the LpBox else-branch imageModel, offset 5095.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$val-tmp0_imageModel\$fun-\$anonymous\$\$arg-5\$call-LpBox\$else\$if\$else\$if\$fun-\$anonymous\$\$arg-0\$call-ServiceBlackBg\$fun-HomeSceneScreen", offset = 5095)
    fun `String$arg_1$call_$init$$val_tmp0_imageModel$fun_$anonymous$$arg_5$call_LpBox$else$if$else$if$fun_$anonymous$$arg_0$call_ServiceBlackBg$fun_HomeSceneScreen`(): String {
        // Flag off: returns "home_0.png".
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_$init$$val_tmp0_imageModel$fun_$anonymous$$arg_5$call_LpBox$else$if$else$if$fun_$anonymous$$arg_0$call_ServiceBlackBg$fun_HomeSceneScreen`
        }
        // Local copy for the smart cast.
        var state = `State$String$arg_1$call_$init$$val_tmp0_imageModel$fun_$anonymous$$arg_5$call_LpBox$else$if$else$if$fun_$anonymous$$arg_0$call_ServiceBlackBg$fun_HomeSceneScreen`
        if (state == null) {
            // Seeds with "home_0.png".
            state = liveLiteral("String\$arg-1\$call-\$init\$\$val-tmp0_imageModel\$fun-\$anonymous\$\$arg-5\$call-LpBox\$else\$if\$else\$if\$fun-\$anonymous\$\$arg-0\$call-ServiceBlackBg\$fun-HomeSceneScreen",
                `String$arg_1$call_$init$$val_tmp0_imageModel$fun_$anonymous$$arg_5$call_LpBox$else$if$else$if$fun_$anonymous$$arg_0$call_ServiceBlackBg$fun_HomeSceneScreen`)
            `State$String$arg_1$call_$init$$val_tmp0_imageModel$fun_$anonymous$$arg_5$call_LpBox$else$if$else$if$fun_$anonymous$$arg_0$call_ServiceBlackBg$fun_HomeSceneScreen` = state
        }
        // Live value for this imageModel argument.
        return state.value
    }

    /**
     * Key for argument 1 of the run-level sendSendMessage, offset 2132, just after the "idle" key
     * at 2124.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-sendSendMessage\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-run\$class-HomeSceneWork", offset = 2132)
    fun `String$arg_1$call_sendSendMessage$fun_$anonymous$$arg_2$call_launch$fun_run$class_HomeSceneWork`(): String {
        // Flag off: returns the text seed.
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_sendSendMessage$fun_$anonymous$$arg_2$call_launch$fun_run$class_HomeSceneWork`
        }
        // Local copy for the smart cast.
        var state = `State$String$arg_1$call_sendSendMessage$fun_$anonymous$$arg_2$call_launch$fun_run$class_HomeSceneWork`
        if (state == null) {
            // Seeds the State with the field's text.
            state = liveLiteral("String\$arg-1\$call-sendSendMessage\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-run\$class-HomeSceneWork",
                `String$arg_1$call_sendSendMessage$fun_$anonymous$$arg_2$call_launch$fun_run$class_HomeSceneWork`)
            `State$String$arg_1$call_sendSendMessage$fun_$anonymous$$arg_2$call_launch$fun_run$class_HomeSceneWork` = state
        }
        // Live argument-1 text for the run-level call.
        return state.value
    }

    /**
     * CoilImage argument-8 key under the LpBox else branch, offset 5179.
     */
    @LiveLiteralInfo(key = "String\$arg-8\$call-CoilImage\$fun-\$anonymous\$\$arg-5\$call-LpBox\$else\$if\$else\$if\$fun-\$anonymous\$\$arg-0\$call-ServiceBlackBg\$fun-HomeSceneScreen", offset = 5179)
    fun `String$arg_8$call_CoilImage$fun_$anonymous$$arg_5$call_LpBox$else$if$else$if$fun_$anonymous$$arg_0$call_ServiceBlackBg$fun_HomeSceneScreen`(): String {
        // Flag off: returns the field as is.
        if (!isLiveLiteralsEnabled) {
            return `String$arg_8$call_CoilImage$fun_$anonymous$$arg_5$call_LpBox$else$if$else$if$fun_$anonymous$$arg_0$call_ServiceBlackBg$fun_HomeSceneScreen`
        }
        // Local copy for the smart cast.
        var state = `State$String$arg_8$call_CoilImage$fun_$anonymous$$arg_5$call_LpBox$else$if$else$if$fun_$anonymous$$arg_0$call_ServiceBlackBg$fun_HomeSceneScreen`
        if (state == null) {
            // Seeds with the field's value under the LpBox CoilImage key.
            state = liveLiteral("String\$arg-8\$call-CoilImage\$fun-\$anonymous\$\$arg-5\$call-LpBox\$else\$if\$else\$if\$fun-\$anonymous\$\$arg-0\$call-ServiceBlackBg\$fun-HomeSceneScreen",
                `String$arg_8$call_CoilImage$fun_$anonymous$$arg_5$call_LpBox$else$if$else$if$fun_$anonymous$$arg_0$call_ServiceBlackBg$fun_HomeSceneScreen`)
            `State$String$arg_8$call_CoilImage$fun_$anonymous$$arg_5$call_LpBox$else$if$else$if$fun_$anonymous$$arg_0$call_ServiceBlackBg$fun_HomeSceneScreen` = state
        }
        // Live value for this CoilImage argument.
        return state.value
    }

    /**
     * CoilImage argument-8 key under LpBoxButton, offset 6348, the highest String offset in the
     * object.
     */
    @LiveLiteralInfo(key = "String\$arg-8\$call-CoilImage\$fun-\$anonymous\$\$arg-7\$call-LpBoxButton\$else\$if\$fun-\$anonymous\$\$arg-1\$call-repeat\$fun-\$anonymous\$\$arg-0\$call-ServiceBlackBg\$fun-HomeSceneScreen", offset = 6348)
    fun `String$arg_8$call_CoilImage$fun_$anonymous$$arg_7$call_LpBoxButton$else$if$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_0$call_ServiceBlackBg$fun_HomeSceneScreen`(): String {
        // Flag off: returns the field as is.
        if (!isLiveLiteralsEnabled) {
            return `String$arg_8$call_CoilImage$fun_$anonymous$$arg_7$call_LpBoxButton$else$if$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_0$call_ServiceBlackBg$fun_HomeSceneScreen`
        }
        // Local copy for the smart cast.
        var state = `State$String$arg_8$call_CoilImage$fun_$anonymous$$arg_7$call_LpBoxButton$else$if$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_0$call_ServiceBlackBg$fun_HomeSceneScreen`
        if (state == null) {
            // Seeds a State separate from the LpBox CoilImage one.
            state = liveLiteral("String\$arg-8\$call-CoilImage\$fun-\$anonymous\$\$arg-7\$call-LpBoxButton\$else\$if\$fun-\$anonymous\$\$arg-1\$call-repeat\$fun-\$anonymous\$\$arg-0\$call-ServiceBlackBg\$fun-HomeSceneScreen",
                `String$arg_8$call_CoilImage$fun_$anonymous$$arg_7$call_LpBoxButton$else$if$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_0$call_ServiceBlackBg$fun_HomeSceneScreen`)
            `State$String$arg_8$call_CoilImage$fun_$anonymous$$arg_7$call_LpBoxButton$else$if$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_0$call_ServiceBlackBg$fun_HomeSceneScreen` = state
        }
        // Live value for the LpBoxButton CoilImage argument.
        return state.value
    }
}
