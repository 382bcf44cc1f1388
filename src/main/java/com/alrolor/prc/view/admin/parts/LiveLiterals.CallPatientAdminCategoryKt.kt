/*
 * Supplies the constant values used by a Compose admin screen for patient calls: padding sizes,
 * label texts, the two parts of each value readout, numbers placed around width and step
 * calculations, and a class-level number and name. Each value is kept as a triple of a private
 * default field, a private State cache that starts null, and a public accessor. When live literals
 * are off, an accessor returns its default field directly. When they are on, the first call
 * registers a State under the value's key through liveLiteral and caches it, and every later call
 * reads that cached State. So a value can change at run time under its key without the screen's
 * code changing.
 */
package com.alrolor.prc.view.admin.parts

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The annotation ties the whole object to one source file path. Only the accessors below read the
 * private default and State fields. Every key passed to liveLiteral uses hyphens where the
 * matching identifiers use underscores, so a key cannot be rebuilt by copying an identifier. The
 * key strings must stay character for character equal to the ones in each LiveLiteralInfo
 * annotation.
 */
@LiveLiteralFileInfo(file = "C:/project/mini/android/prc/app/src/main/java/com/alrolor/prc/view/admin/parts/CallPatientAdminCategory.kt")
object `LiveLiterals$CallPatientAdminCategoryKt` {
    // Int$class-CallPatentAdminCategory
    private var `Int$class_CallPatentAdminCategory`: Int = 0
    // String$fun-getName$class-CallPatentAdminCategory
    private var `String$fun_getName$class_CallPatentAdminCategory`: String = "환자호출"
    // Int$$$this$call-$get-dp$$arg-0$call-PaddingValues$arg-2$call-LazyColumn$fun-CallPatientAdminCategoryScreen
    private var `Int$$$this$call_$get_dp$$arg_0$call_PaddingValues$arg_2$call_LazyColumn$fun_CallPatientAdminCategoryScreen`: Int = 30
    // Int$$$this$call-$get-dp$$arg-1$call-PaddingValues$arg-2$call-LazyColumn$fun-CallPatientAdminCategoryScreen
    private var `Int$$$this$call_$get_dp$$arg_1$call_PaddingValues$arg_2$call_LazyColumn$fun_CallPatientAdminCategoryScreen`: Int = 10
    // String$arg-0$call-Text$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-8$call-LazyColumn$fun-CallPatientAdminCategoryScreen
    private var `String$arg_0$call_Text$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_CallPatientAdminCategoryScreen`: String = "환자 호출 시 인증:"
    // String$arg-0$call-Text$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-8$call-LazyRow$fun-$anonymous$$arg-2$call-item-1$fun-$anonymous$$arg-8$call-LazyColumn$fun-CallPatientAdminCategoryScreen
    private var `String$arg_0$call_Text$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_CallPatientAdminCategoryScreen`: String = "환자 호출 시 대기 시간:"
    // String$0$str$arg-0$call-Text$fun-$anonymous$$arg-2$call-item-1$fun-$anonymous$$arg-8$call-LazyRow$fun-$anonymous$$arg-2$call-item-1$fun-$anonymous$$arg-8$call-LazyColumn$fun-CallPatientAdminCategoryScreen
    private var `String$0$str$arg_0$call_Text$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_CallPatientAdminCategoryScreen`: String = "   값: "
    // String$2$str$arg-0$call-Text$fun-$anonymous$$arg-2$call-item-1$fun-$anonymous$$arg-8$call-LazyRow$fun-$anonymous$$arg-2$call-item-1$fun-$anonymous$$arg-8$call-LazyColumn$fun-CallPatientAdminCategoryScreen
    private var `String$2$str$arg_0$call_Text$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_CallPatientAdminCategoryScreen`: String = " (초)"
    // Int$val-min$fun-$anonymous$$arg-2$call-item-2$fun-$anonymous$$arg-8$call-LazyColumn$fun-CallPatientAdminCategoryScreen
    private var `Int$val_min$fun_$anonymous$$arg_2$call_item_2$fun_$anonymous$$arg_8$call_LazyColumn$fun_CallPatientAdminCategoryScreen`: Int = 30
    // Int$$this$call-times$val-width$fun-$anonymous$$arg-2$call-item-2$fun-$anonymous$$arg-8$call-LazyColumn$fun-CallPatientAdminCategoryScreen
    private var `Int$$this$call_times$val_width$fun_$anonymous$$arg_2$call_item_2$fun_$anonymous$$arg_8$call_LazyColumn$fun_CallPatientAdminCategoryScreen`: Int = 60
    // Int$arg-0$call-times$val-width$fun-$anonymous$$arg-2$call-item-2$fun-$anonymous$$arg-8$call-LazyColumn$fun-CallPatientAdminCategoryScreen
    private var `Int$arg_0$call_times$val_width$fun_$anonymous$$arg_2$call_item_2$fun_$anonymous$$arg_8$call_LazyColumn$fun_CallPatientAdminCategoryScreen`: Int = 5
    // Int$val-widthUnit$fun-$anonymous$$arg-2$call-item-2$fun-$anonymous$$arg-8$call-LazyColumn$fun-CallPatientAdminCategoryScreen
    private var `Int$val_widthUnit$fun_$anonymous$$arg_2$call_item_2$fun_$anonymous$$arg_8$call_LazyColumn$fun_CallPatientAdminCategoryScreen`: Int = 10
    // Int$arg-0$call-minus$val-tmp1_steps$fun-$anonymous$$arg-2$call-item-2$fun-$anonymous$$arg-8$call-LazyColumn$fun-CallPatientAdminCategoryScreen
    private var `Int$arg_0$call_minus$val_tmp1_steps$fun_$anonymous$$arg_2$call_item_2$fun_$anonymous$$arg_8$call_LazyColumn$fun_CallPatientAdminCategoryScreen`: Int = 1
    // String$arg-0$call-Text$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-8$call-LazyRow$fun-$anonymous$$arg-2$call-item-3$fun-$anonymous$$arg-8$call-LazyColumn$fun-CallPatientAdminCategoryScreen
    private var `String$arg_0$call_Text$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_2$call_item_3$fun_$anonymous$$arg_8$call_LazyColumn$fun_CallPatientAdminCategoryScreen`: String = "환자 호출 리스트 유효 시간:"
    // String$0$str$arg-0$call-Text$fun-$anonymous$$arg-2$call-item-1$fun-$anonymous$$arg-8$call-LazyRow$fun-$anonymous$$arg-2$call-item-3$fun-$anonymous$$arg-8$call-LazyColumn$fun-CallPatientAdminCategoryScreen
    private var `String$0$str$arg_0$call_Text$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_2$call_item_3$fun_$anonymous$$arg_8$call_LazyColumn$fun_CallPatientAdminCategoryScreen`: String = "   값: "
    // String$2$str$arg-0$call-Text$fun-$anonymous$$arg-2$call-item-1$fun-$anonymous$$arg-8$call-LazyRow$fun-$anonymous$$arg-2$call-item-3$fun-$anonymous$$arg-8$call-LazyColumn$fun-CallPatientAdminCategoryScreen
    private var `String$2$str$arg_0$call_Text$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_2$call_item_3$fun_$anonymous$$arg_8$call_LazyColumn$fun_CallPatientAdminCategoryScreen`: String = " (초)"
    // Int$val-min$fun-$anonymous$$arg-2$call-item-4$fun-$anonymous$$arg-8$call-LazyColumn$fun-CallPatientAdminCategoryScreen
    private var `Int$val_min$fun_$anonymous$$arg_2$call_item_4$fun_$anonymous$$arg_8$call_LazyColumn$fun_CallPatientAdminCategoryScreen`: Int = 60
    // Int$$this$call-times$val-width$fun-$anonymous$$arg-2$call-item-4$fun-$anonymous$$arg-8$call-LazyColumn$fun-CallPatientAdminCategoryScreen
    private var `Int$$this$call_times$val_width$fun_$anonymous$$arg_2$call_item_4$fun_$anonymous$$arg_8$call_LazyColumn$fun_CallPatientAdminCategoryScreen`: Int = 60
    // Int$arg-0$call-times$val-width$fun-$anonymous$$arg-2$call-item-4$fun-$anonymous$$arg-8$call-LazyColumn$fun-CallPatientAdminCategoryScreen
    private var `Int$arg_0$call_times$val_width$fun_$anonymous$$arg_2$call_item_4$fun_$anonymous$$arg_8$call_LazyColumn$fun_CallPatientAdminCategoryScreen`: Int = 5
    // Int$val-widthUnit$fun-$anonymous$$arg-2$call-item-4$fun-$anonymous$$arg-8$call-LazyColumn$fun-CallPatientAdminCategoryScreen
    private var `Int$val_widthUnit$fun_$anonymous$$arg_2$call_item_4$fun_$anonymous$$arg_8$call_LazyColumn$fun_CallPatientAdminCategoryScreen`: Int = 10
    // Int$arg-0$call-minus$val-tmp1_steps$fun-$anonymous$$arg-2$call-item-4$fun-$anonymous$$arg-8$call-LazyColumn$fun-CallPatientAdminCategoryScreen
    private var `Int$arg_0$call_minus$val_tmp1_steps$fun_$anonymous$$arg_2$call_item_4$fun_$anonymous$$arg_8$call_LazyColumn$fun_CallPatientAdminCategoryScreen`: Int = 1

    // Int$val-min$fun-$anonymous$$arg-2$call-item-2$fun-$anonymous$$arg-8$call-LazyColumn$fun-CallPatientAdminCategoryScreen
    private var `State$Int$val_min$fun_$anonymous$$arg_2$call_item_2$fun_$anonymous$$arg_8$call_LazyColumn$fun_CallPatientAdminCategoryScreen`: State<Int>? = null
    // State read: Int$val-min$fun-$anonymous$$arg-2$call-item-2$fun-$anonymous$$arg-8$call-LazyColumn$fun-CallPatientAdminCategoryScreen
    @LiveLiteralInfo(key = "Int\$val-min\$fun-\$anonymous\$\$arg-2\$call-item-2\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-CallPatientAdminCategoryScreen", offset = 3257)
    @OptIn(InternalComposeApi::class)
    fun `Int$val_min$fun_$anonymous$$arg_2$call_item_2$fun_$anonymous$$arg_8$call_LazyColumn$fun_CallPatientAdminCategoryScreen`(): Int {
        // The isLiveLiteralsEnabled flag comes from the Compose runtime and is checked on every
        // call, not once. A run with the flag off therefore never allocates a State for this
        // value. Its default field keeps the value 30.
        if (!isLiveLiteralsEnabled) {
            // With live literals off, this returns the default 30, the number the key places at
            // val-min inside item-2 of the LazyColumn.
            return `Int$val_min$fun_$anonymous$$arg_2$call_item_2$fun_$anonymous$$arg_8$call_LazyColumn$fun_CallPatientAdminCategoryScreen`
        }
        // On the first enabled call the cache is null, so liveLiteral registers a State seeded
        // with 30 and also() stores it in the cache. On later calls the elvis operator skips
        // registration, which keeps one State per key. Writing the default field after this point
        // has no effect while the flag stays on.
        val tmpState = `State$Int$val_min$fun_$anonymous$$arg_2$call_item_2$fun_$anonymous$$arg_8$call_LazyColumn$fun_CallPatientAdminCategoryScreen`
            ?: liveLiteral(
        	"Int\$val-min\$fun-\$anonymous\$\$arg-2\$call-item-2\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-CallPatientAdminCategoryScreen", 
        	`Int$val_min$fun_$anonymous$$arg_2$call_item_2$fun_$anonymous$$arg_8$call_LazyColumn$fun_CallPatientAdminCategoryScreen`
        	).also { `State$Int$val_min$fun_$anonymous$$arg_2$call_item_2$fun_$anonymous$$arg_8$call_LazyColumn$fun_CallPatientAdminCategoryScreen` = it }
        // Reading .value from a State during composition lets Compose track the read. A later
        // change to the value under this key can then reach the screen on the next recomposition.
        return tmpState.value
    }
    // Int$$this$call-times$val-width$fun-$anonymous$$arg-2$call-item-2$fun-$anonymous$$arg-8$call-LazyColumn$fun-CallPatientAdminCategoryScreen
    private var `State$Int$$this$call_times$val_width$fun_$anonymous$$arg_2$call_item_2$fun_$anonymous$$arg_8$call_LazyColumn$fun_CallPatientAdminCategoryScreen`: State<Int>? = null
    // State read: Int$$this$call-times$val-width$fun-$anonymous$$arg-2$call-item-2$fun-$anonymous$$arg-8$call-LazyColumn$fun-CallPatientAdminCategoryScreen
    @LiveLiteralInfo(key = "Int\$\$this\$call-times\$val-width\$fun-\$anonymous\$\$arg-2\$call-item-2\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-CallPatientAdminCategoryScreen", offset = 3284)
    @OptIn(InternalComposeApi::class)
    fun `Int$$this$call_times$val_width$fun_$anonymous$$arg_2$call_item_2$fun_$anonymous$$arg_8$call_LazyColumn$fun_CallPatientAdminCategoryScreen`(): Int {
        // The key records this value as the receiver of a times call that sets val-width in
        // item-2. The argument of that call has its own accessor with default 5, so with both
        // defaults the product is 60 × 5 = 300.
        if (!isLiveLiteralsEnabled) {
            // This returns the default 60 with no State involved; the paired argument accessor
            // returns its own default, 5.
            return `Int$$this$call_times$val_width$fun_$anonymous$$arg_2$call_item_2$fun_$anonymous$$arg_8$call_LazyColumn$fun_CallPatientAdminCategoryScreen`
        }
        // Receiver and argument of the times call sit under separate keys and separate State
        // caches. Changing only this one, for example from 60 to 70, turns the default product
        // into 70 × 5 = 350.
        val tmpState = `State$Int$$this$call_times$val_width$fun_$anonymous$$arg_2$call_item_2$fun_$anonymous$$arg_8$call_LazyColumn$fun_CallPatientAdminCategoryScreen`
            ?: liveLiteral(
        	"Int\$\$this\$call-times\$val-width\$fun-\$anonymous\$\$arg-2\$call-item-2\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-CallPatientAdminCategoryScreen", 
        	`Int$$this$call_times$val_width$fun_$anonymous$$arg_2$call_item_2$fun_$anonymous$$arg_8$call_LazyColumn$fun_CallPatientAdminCategoryScreen`
        	).also { `State$Int$$this$call_times$val_width$fun_$anonymous$$arg_2$call_item_2$fun_$anonymous$$arg_8$call_LazyColumn$fun_CallPatientAdminCategoryScreen` = it }
        // This returns the live Int from the cache. It begins as 60 and differs only if the value
        // registered under this key is changed.
        return tmpState.value
    }
    // Int$arg-0$call-times$val-width$fun-$anonymous$$arg-2$call-item-2$fun-$anonymous$$arg-8$call-LazyColumn$fun-CallPatientAdminCategoryScreen
    private var `State$Int$arg_0$call_times$val_width$fun_$anonymous$$arg_2$call_item_2$fun_$anonymous$$arg_8$call_LazyColumn$fun_CallPatientAdminCategoryScreen`: State<Int>? = null
    // State read: Int$arg-0$call-times$val-width$fun-$anonymous$$arg-2$call-item-2$fun-$anonymous$$arg-8$call-LazyColumn$fun-CallPatientAdminCategoryScreen
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$val-width\$fun-\$anonymous\$\$arg-2\$call-item-2\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-CallPatientAdminCategoryScreen", offset = 3289)
    @OptIn(InternalComposeApi::class)
    fun `Int$arg_0$call_times$val_width$fun_$anonymous$$arg_2$call_item_2$fun_$anonymous$$arg_8$call_LazyColumn$fun_CallPatientAdminCategoryScreen`(): Int {
        // This accessor covers argument 0 of the same times call in item-2; its annotation offset,
        // 3289, is just after the receiver's 3284. The offset is only recorded in the annotation
        // and is never passed to liveLiteral here.
        if (!isLiveLiteralsEnabled) {
            // This returns the default multiplier 5.
            return `Int$arg_0$call_times$val_width$fun_$anonymous$$arg_2$call_item_2$fun_$anonymous$$arg_8$call_LazyColumn$fun_CallPatientAdminCategoryScreen`
        }
        // The first enabled call seeds the State with 5 under the item-2 argument key. That key
        // differs from the item-4 one only in the item index, so the two multipliers can diverge
        // once either is changed.
        val tmpState = `State$Int$arg_0$call_times$val_width$fun_$anonymous$$arg_2$call_item_2$fun_$anonymous$$arg_8$call_LazyColumn$fun_CallPatientAdminCategoryScreen`
            ?: liveLiteral(
        	"Int\$arg-0\$call-times\$val-width\$fun-\$anonymous\$\$arg-2\$call-item-2\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-CallPatientAdminCategoryScreen", 
        	`Int$arg_0$call_times$val_width$fun_$anonymous$$arg_2$call_item_2$fun_$anonymous$$arg_8$call_LazyColumn$fun_CallPatientAdminCategoryScreen`
        	).also { `State$Int$arg_0$call_times$val_width$fun_$anonymous$$arg_2$call_item_2$fun_$anonymous$$arg_8$call_LazyColumn$fun_CallPatientAdminCategoryScreen` = it }
        // This returns the cached State's value. If the multiplier changes to 6 while the receiver
        // stays 60, the width product becomes 360.
        return tmpState.value
    }
    // Int$val-widthUnit$fun-$anonymous$$arg-2$call-item-2$fun-$anonymous$$arg-8$call-LazyColumn$fun-CallPatientAdminCategoryScreen
    private var `State$Int$val_widthUnit$fun_$anonymous$$arg_2$call_item_2$fun_$anonymous$$arg_8$call_LazyColumn$fun_CallPatientAdminCategoryScreen`: State<Int>? = null
    // State read: Int$val-widthUnit$fun-$anonymous$$arg-2$call-item-2$fun-$anonymous$$arg-8$call-LazyColumn$fun-CallPatientAdminCategoryScreen
    @LiveLiteralInfo(key = "Int\$val-widthUnit\$fun-\$anonymous\$\$arg-2\$call-item-2\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-CallPatientAdminCategoryScreen", offset = 3319)
    @OptIn(InternalComposeApi::class)
    fun `Int$val_widthUnit$fun_$anonymous$$arg_2$call_item_2$fun_$anonymous$$arg_8$call_LazyColumn$fun_CallPatientAdminCategoryScreen`(): Int {
        // This value sets val-widthUnit in item-2, with a default of 10, and stands apart from the
        // width product above. The key gives no relation between the two numbers, so none should
        // be assumed.
        if (!isLiveLiteralsEnabled) {
            // This returns the default 10 when the runtime flag is off.
            return `Int$val_widthUnit$fun_$anonymous$$arg_2$call_item_2$fun_$anonymous$$arg_8$call_LazyColumn$fun_CallPatientAdminCategoryScreen`
        }
        // The check against null and the store happen in one expression. Any call after the first
        // returns the same State instance rather than registering the key again.
        val tmpState = `State$Int$val_widthUnit$fun_$anonymous$$arg_2$call_item_2$fun_$anonymous$$arg_8$call_LazyColumn$fun_CallPatientAdminCategoryScreen`
            ?: liveLiteral(
        	"Int\$val-widthUnit\$fun-\$anonymous\$\$arg-2\$call-item-2\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-CallPatientAdminCategoryScreen", 
        	`Int$val_widthUnit$fun_$anonymous$$arg_2$call_item_2$fun_$anonymous$$arg_8$call_LazyColumn$fun_CallPatientAdminCategoryScreen`
        	).also { `State$Int$val_widthUnit$fun_$anonymous$$arg_2$call_item_2$fun_$anonymous$$arg_8$call_LazyColumn$fun_CallPatientAdminCategoryScreen` = it }
        // This returns the current unit value, 10 unless it was changed under this key.
        return tmpState.value
    }
    // Int$arg-0$call-minus$val-tmp1_steps$fun-$anonymous$$arg-2$call-item-2$fun-$anonymous$$arg-8$call-LazyColumn$fun-CallPatientAdminCategoryScreen
    private var `State$Int$arg_0$call_minus$val_tmp1_steps$fun_$anonymous$$arg_2$call_item_2$fun_$anonymous$$arg_8$call_LazyColumn$fun_CallPatientAdminCategoryScreen`: State<Int>? = null
    // State read: Int$arg-0$call-minus$val-tmp1_steps$fun-$anonymous$$arg-2$call-item-2$fun-$anonymous$$arg-8$call-LazyColumn$fun-CallPatientAdminCategoryScreen
    @LiveLiteralInfo(key = "Int\$arg-0\$call-minus\$val-tmp1_steps\$fun-\$anonymous\$\$arg-2\$call-item-2\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-CallPatientAdminCategoryScreen", offset = 3680)
    @OptIn(InternalComposeApi::class)
    fun `Int$arg_0$call_minus$val_tmp1_steps$fun_$anonymous$$arg_2$call_item_2$fun_$anonymous$$arg_8$call_LazyColumn$fun_CallPatientAdminCategoryScreen`(): Int {
        // The key places this value as argument 0 of a minus call whose result is named tmp1_steps
        // in item-2. It is the number subtracted, with a default of 1.
        if (!isLiveLiteralsEnabled) {
            // This returns the default subtrahend 1. For example, a minuend of 8 leaves 7 steps
            // under the default.
            return `Int$arg_0$call_minus$val_tmp1_steps$fun_$anonymous$$arg_2$call_item_2$fun_$anonymous$$arg_8$call_LazyColumn$fun_CallPatientAdminCategoryScreen`
        }
        // Registering this value lazily means the subtrahend can be changed under its key. Raising
        // it from 1 to 2 lowers tmp1_steps by one for the same minuend.
        val tmpState = `State$Int$arg_0$call_minus$val_tmp1_steps$fun_$anonymous$$arg_2$call_item_2$fun_$anonymous$$arg_8$call_LazyColumn$fun_CallPatientAdminCategoryScreen`
            ?: liveLiteral(
        	"Int\$arg-0\$call-minus\$val-tmp1_steps\$fun-\$anonymous\$\$arg-2\$call-item-2\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-CallPatientAdminCategoryScreen", 
        	`Int$arg_0$call_minus$val_tmp1_steps$fun_$anonymous$$arg_2$call_item_2$fun_$anonymous$$arg_8$call_LazyColumn$fun_CallPatientAdminCategoryScreen`
        	).also { `State$Int$arg_0$call_minus$val_tmp1_steps$fun_$anonymous$$arg_2$call_item_2$fun_$anonymous$$arg_8$call_LazyColumn$fun_CallPatientAdminCategoryScreen` = it }
        // The State's current Int is handed back unchanged. No clamping happens here, so a value
        // of 0 or below passes straight through to the minus call.
        return tmpState.value
    }
    // Int$val-min$fun-$anonymous$$arg-2$call-item-4$fun-$anonymous$$arg-8$call-LazyColumn$fun-CallPatientAdminCategoryScreen
    private var `State$Int$val_min$fun_$anonymous$$arg_2$call_item_4$fun_$anonymous$$arg_8$call_LazyColumn$fun_CallPatientAdminCategoryScreen`: State<Int>? = null
    // State read: Int$val-min$fun-$anonymous$$arg-2$call-item-4$fun-$anonymous$$arg-8$call-LazyColumn$fun-CallPatientAdminCategoryScreen
    @LiveLiteralInfo(key = "Int\$val-min\$fun-\$anonymous\$\$arg-2\$call-item-4\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-CallPatientAdminCategoryScreen", offset = 4087)
    @OptIn(InternalComposeApi::class)
    fun `Int$val_min$fun_$anonymous$$arg_2$call_item_4$fun_$anonymous$$arg_8$call_LazyColumn$fun_CallPatientAdminCategoryScreen`(): Int {
        // This is the item-4 counterpart of the item-2 val-min accessor. Its default is 60 instead
        // of 30, which is the only numeric difference between the two groups' shown defaults.
        if (!isLiveLiteralsEnabled) {
            // This returns 60 without touching the State cache.
            return `Int$val_min$fun_$anonymous$$arg_2$call_item_4$fun_$anonymous$$arg_8$call_LazyColumn$fun_CallPatientAdminCategoryScreen`
        }
        // The State for item-4's min is seeded with 60 under a key that ends in item-4. So it
        // never shares a State with item-2's min, even where the two values are equal.
        val tmpState = `State$Int$val_min$fun_$anonymous$$arg_2$call_item_4$fun_$anonymous$$arg_8$call_LazyColumn$fun_CallPatientAdminCategoryScreen`
            ?: liveLiteral(
        	"Int\$val-min\$fun-\$anonymous\$\$arg-2\$call-item-4\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-CallPatientAdminCategoryScreen", 
        	`Int$val_min$fun_$anonymous$$arg_2$call_item_4$fun_$anonymous$$arg_8$call_LazyColumn$fun_CallPatientAdminCategoryScreen`
        	).also { `State$Int$val_min$fun_$anonymous$$arg_2$call_item_4$fun_$anonymous$$arg_8$call_LazyColumn$fun_CallPatientAdminCategoryScreen` = it }
        // This returns the live min for item-4.
        return tmpState.value
    }
    // Int$$this$call-times$val-width$fun-$anonymous$$arg-2$call-item-4$fun-$anonymous$$arg-8$call-LazyColumn$fun-CallPatientAdminCategoryScreen
    private var `State$Int$$this$call_times$val_width$fun_$anonymous$$arg_2$call_item_4$fun_$anonymous$$arg_8$call_LazyColumn$fun_CallPatientAdminCategoryScreen`: State<Int>? = null
    // State read: Int$$this$call-times$val-width$fun-$anonymous$$arg-2$call-item-4$fun-$anonymous$$arg-8$call-LazyColumn$fun-CallPatientAdminCategoryScreen
    @LiveLiteralInfo(key = "Int\$\$this\$call-times\$val-width\$fun-\$anonymous\$\$arg-2\$call-item-4\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-CallPatientAdminCategoryScreen", offset = 4114)
    @OptIn(InternalComposeApi::class)
    fun `Int$$this$call_times$val_width$fun_$anonymous$$arg_2$call_item_4$fun_$anonymous$$arg_8$call_LazyColumn$fun_CallPatientAdminCategoryScreen`(): Int {
        // This is the receiver of the times call that gives item-4's val-width. Its default is 60,
        // the same as item-2's, but it has an independent key, State field and offset (4114).
        if (!isLiveLiteralsEnabled) {
            // This returns the default 60; together with the item-4 multiplier's default 5, the
            // width product is 300, the same as in item-2.
            return `Int$$this$call_times$val_width$fun_$anonymous$$arg_2$call_item_4$fun_$anonymous$$arg_8$call_LazyColumn$fun_CallPatientAdminCategoryScreen`
        }
        // Because the cache is per accessor, the first enabled read of item-4 values does not
        // touch item-2's cache, and the other way round.
        val tmpState = `State$Int$$this$call_times$val_width$fun_$anonymous$$arg_2$call_item_4$fun_$anonymous$$arg_8$call_LazyColumn$fun_CallPatientAdminCategoryScreen`
            ?: liveLiteral(
        	"Int\$\$this\$call-times\$val-width\$fun-\$anonymous\$\$arg-2\$call-item-4\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-CallPatientAdminCategoryScreen", 
        	`Int$$this$call_times$val_width$fun_$anonymous$$arg_2$call_item_4$fun_$anonymous$$arg_8$call_LazyColumn$fun_CallPatientAdminCategoryScreen`
        	).also { `State$Int$$this$call_times$val_width$fun_$anonymous$$arg_2$call_item_4$fun_$anonymous$$arg_8$call_LazyColumn$fun_CallPatientAdminCategoryScreen` = it }
        // This returns the receiver's current value for item-4.
        return tmpState.value
    }
    // Int$arg-0$call-times$val-width$fun-$anonymous$$arg-2$call-item-4$fun-$anonymous$$arg-8$call-LazyColumn$fun-CallPatientAdminCategoryScreen
    private var `State$Int$arg_0$call_times$val_width$fun_$anonymous$$arg_2$call_item_4$fun_$anonymous$$arg_8$call_LazyColumn$fun_CallPatientAdminCategoryScreen`: State<Int>? = null
    // State read: Int$arg-0$call-times$val-width$fun-$anonymous$$arg-2$call-item-4$fun-$anonymous$$arg-8$call-LazyColumn$fun-CallPatientAdminCategoryScreen
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$val-width\$fun-\$anonymous\$\$arg-2\$call-item-4\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-CallPatientAdminCategoryScreen", offset = 4119)
    @OptIn(InternalComposeApi::class)
    fun `Int$arg_0$call_times$val_width$fun_$anonymous$$arg_2$call_item_4$fun_$anonymous$$arg_8$call_LazyColumn$fun_CallPatientAdminCategoryScreen`(): Int {
        // This is argument 0 of item-4's times call, with a default of 5 and offset 4119, five
        // past its receiver's 4114, the same gap as in item-2.
        if (!isLiveLiteralsEnabled) {
            // This returns 5 when live literals are off.
            return `Int$arg_0$call_times$val_width$fun_$anonymous$$arg_2$call_item_4$fun_$anonymous$$arg_8$call_LazyColumn$fun_CallPatientAdminCategoryScreen`
        }
        // This registers or reuses the State for item-4's multiplier. The key text passed here
        // must match the annotation key exactly, down to the escaped dollar signs.
        val tmpState = `State$Int$arg_0$call_times$val_width$fun_$anonymous$$arg_2$call_item_4$fun_$anonymous$$arg_8$call_LazyColumn$fun_CallPatientAdminCategoryScreen`
            ?: liveLiteral(
        	"Int\$arg-0\$call-times\$val-width\$fun-\$anonymous\$\$arg-2\$call-item-4\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-CallPatientAdminCategoryScreen", 
        	`Int$arg_0$call_times$val_width$fun_$anonymous$$arg_2$call_item_4$fun_$anonymous$$arg_8$call_LazyColumn$fun_CallPatientAdminCategoryScreen`
        	).also { `State$Int$arg_0$call_times$val_width$fun_$anonymous$$arg_2$call_item_4$fun_$anonymous$$arg_8$call_LazyColumn$fun_CallPatientAdminCategoryScreen` = it }
        // This returns item-4's multiplier; with the receiver left at 60, a multiplier of 4 gives
        // a product of 240.
        return tmpState.value
    }
    // Int$val-widthUnit$fun-$anonymous$$arg-2$call-item-4$fun-$anonymous$$arg-8$call-LazyColumn$fun-CallPatientAdminCategoryScreen
    private var `State$Int$val_widthUnit$fun_$anonymous$$arg_2$call_item_4$fun_$anonymous$$arg_8$call_LazyColumn$fun_CallPatientAdminCategoryScreen`: State<Int>? = null
    // State read: Int$val-widthUnit$fun-$anonymous$$arg-2$call-item-4$fun-$anonymous$$arg-8$call-LazyColumn$fun-CallPatientAdminCategoryScreen
    @LiveLiteralInfo(key = "Int\$val-widthUnit\$fun-\$anonymous\$\$arg-2\$call-item-4\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-CallPatientAdminCategoryScreen", offset = 4149)
    @OptIn(InternalComposeApi::class)
    fun `Int$val_widthUnit$fun_$anonymous$$arg_2$call_item_4$fun_$anonymous$$arg_8$call_LazyColumn$fun_CallPatientAdminCategoryScreen`(): Int {
        // The default unit is 10 for item-4 as well; it is kept under its own key so the two
        // sections can take different units.
        if (!isLiveLiteralsEnabled) {
            // This returns 10 from the private default field.
            return `Int$val_widthUnit$fun_$anonymous$$arg_2$call_item_4$fun_$anonymous$$arg_8$call_LazyColumn$fun_CallPatientAdminCategoryScreen`
        }
        // This takes the cached State when present, or else registers one seeded with 10. The
        // cache field is never reset to null anywhere in this object.
        val tmpState = `State$Int$val_widthUnit$fun_$anonymous$$arg_2$call_item_4$fun_$anonymous$$arg_8$call_LazyColumn$fun_CallPatientAdminCategoryScreen`
            ?: liveLiteral(
        	"Int\$val-widthUnit\$fun-\$anonymous\$\$arg-2\$call-item-4\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-CallPatientAdminCategoryScreen", 
        	`Int$val_widthUnit$fun_$anonymous$$arg_2$call_item_4$fun_$anonymous$$arg_8$call_LazyColumn$fun_CallPatientAdminCategoryScreen`
        	).also { `State$Int$val_widthUnit$fun_$anonymous$$arg_2$call_item_4$fun_$anonymous$$arg_8$call_LazyColumn$fun_CallPatientAdminCategoryScreen` = it }
        // This returns item-4's current widthUnit.
        return tmpState.value
    }
    // Int$arg-0$call-minus$val-tmp1_steps$fun-$anonymous$$arg-2$call-item-4$fun-$anonymous$$arg-8$call-LazyColumn$fun-CallPatientAdminCategoryScreen
    private var `State$Int$arg_0$call_minus$val_tmp1_steps$fun_$anonymous$$arg_2$call_item_4$fun_$anonymous$$arg_8$call_LazyColumn$fun_CallPatientAdminCategoryScreen`: State<Int>? = null
    // State read: Int$arg-0$call-minus$val-tmp1_steps$fun-$anonymous$$arg-2$call-item-4$fun-$anonymous$$arg-8$call-LazyColumn$fun-CallPatientAdminCategoryScreen
    @LiveLiteralInfo(key = "Int\$arg-0\$call-minus\$val-tmp1_steps\$fun-\$anonymous\$\$arg-2\$call-item-4\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-CallPatientAdminCategoryScreen", offset = 4498)
    @OptIn(InternalComposeApi::class)
    fun `Int$arg_0$call_minus$val_tmp1_steps$fun_$anonymous$$arg_2$call_item_4$fun_$anonymous$$arg_8$call_LazyColumn$fun_CallPatientAdminCategoryScreen`(): Int {
        // This is the number subtracted in item-4's tmp1_steps, default 1, offset 4498. It mirrors
        // the item-2 subtrahend under a separate key.
        if (!isLiveLiteralsEnabled) {
            // This returns 1. For example, a minuend of 10 leaves 9 steps.
            return `Int$arg_0$call_minus$val_tmp1_steps$fun_$anonymous$$arg_2$call_item_4$fun_$anonymous$$arg_8$call_LazyColumn$fun_CallPatientAdminCategoryScreen`
        }
        // The State is created at most once per process through this field while the flag is on.
        // Later calls only read it.
        val tmpState = `State$Int$arg_0$call_minus$val_tmp1_steps$fun_$anonymous$$arg_2$call_item_4$fun_$anonymous$$arg_8$call_LazyColumn$fun_CallPatientAdminCategoryScreen`
            ?: liveLiteral(
        	"Int\$arg-0\$call-minus\$val-tmp1_steps\$fun-\$anonymous\$\$arg-2\$call-item-4\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-CallPatientAdminCategoryScreen", 
        	`Int$arg_0$call_minus$val_tmp1_steps$fun_$anonymous$$arg_2$call_item_4$fun_$anonymous$$arg_8$call_LazyColumn$fun_CallPatientAdminCategoryScreen`
        	).also { `State$Int$arg_0$call_minus$val_tmp1_steps$fun_$anonymous$$arg_2$call_item_4$fun_$anonymous$$arg_8$call_LazyColumn$fun_CallPatientAdminCategoryScreen` = it }
        // This returns the subtrahend with no range check.
        return tmpState.value
    }
    // Int$$$this$call-$get-dp$$arg-0$call-PaddingValues$arg-2$call-LazyColumn$fun-CallPatientAdminCategoryScreen
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_PaddingValues$arg_2$call_LazyColumn$fun_CallPatientAdminCategoryScreen`: State<Int>? = null
    // State read: Int$$$this$call-$get-dp$$arg-0$call-PaddingValues$arg-2$call-LazyColumn$fun-CallPatientAdminCategoryScreen
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-PaddingValues\$arg-2\$call-LazyColumn\$fun-CallPatientAdminCategoryScreen", offset = 2569)
    @OptIn(InternalComposeApi::class)
    fun `Int$$$this$call_$get_dp$$arg_0$call_PaddingValues$arg_2$call_LazyColumn$fun_CallPatientAdminCategoryScreen`(): Int {
        // This is argument 0 of the PaddingValues call that is argument 2 of the LazyColumn, an
        // Int that the key shows is turned into dp. Its default is 30.
        if (!isLiveLiteralsEnabled) {
            // This returns 30, which the key's get-dp step turns into 30.dp.
            return `Int$$$this$call_$get_dp$$arg_0$call_PaddingValues$arg_2$call_LazyColumn$fun_CallPatientAdminCategoryScreen`
        }
        // The first enabled call seeds a State with 30 under the padding key. Changing it to 20
        // would alter only this first PaddingValues argument.
        val tmpState = `State$Int$$$this$call_$get_dp$$arg_0$call_PaddingValues$arg_2$call_LazyColumn$fun_CallPatientAdminCategoryScreen`
            ?: liveLiteral(
        	"Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-PaddingValues\$arg-2\$call-LazyColumn\$fun-CallPatientAdminCategoryScreen", 
        	`Int$$$this$call_$get_dp$$arg_0$call_PaddingValues$arg_2$call_LazyColumn$fun_CallPatientAdminCategoryScreen`
        	).also { `State$Int$$$this$call_$get_dp$$arg_0$call_PaddingValues$arg_2$call_LazyColumn$fun_CallPatientAdminCategoryScreen` = it }
        // This returns the current Int for the first padding argument, before the dp conversion at
        // the call site.
        return tmpState.value
    }
    // Int$$$this$call-$get-dp$$arg-1$call-PaddingValues$arg-2$call-LazyColumn$fun-CallPatientAdminCategoryScreen
    private var `State$Int$$$this$call_$get_dp$$arg_1$call_PaddingValues$arg_2$call_LazyColumn$fun_CallPatientAdminCategoryScreen`: State<Int>? = null
    // State read: Int$$$this$call-$get-dp$$arg-1$call-PaddingValues$arg-2$call-LazyColumn$fun-CallPatientAdminCategoryScreen
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-PaddingValues\$arg-2\$call-LazyColumn\$fun-CallPatientAdminCategoryScreen", offset = 2587)
    @OptIn(InternalComposeApi::class)
    fun `Int$$$this$call_$get_dp$$arg_1$call_PaddingValues$arg_2$call_LazyColumn$fun_CallPatientAdminCategoryScreen`(): Int {
        // This is argument 1 of the same PaddingValues call, default 10, offset 2587. With
        // argument 0's default of 30 the padding arguments are 30 and 10 before dp.
        if (!isLiveLiteralsEnabled) {
            // This returns 10, the default of the second padding argument.
            return `Int$$$this$call_$get_dp$$arg_1$call_PaddingValues$arg_2$call_LazyColumn$fun_CallPatientAdminCategoryScreen`
        }
        // This argument has a State separate from argument 0's, so the two padding values can be
        // changed one at a time.
        val tmpState = `State$Int$$$this$call_$get_dp$$arg_1$call_PaddingValues$arg_2$call_LazyColumn$fun_CallPatientAdminCategoryScreen`
            ?: liveLiteral(
        	"Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-PaddingValues\$arg-2\$call-LazyColumn\$fun-CallPatientAdminCategoryScreen", 
        	`Int$$$this$call_$get_dp$$arg_1$call_PaddingValues$arg_2$call_LazyColumn$fun_CallPatientAdminCategoryScreen`
        	).also { `State$Int$$$this$call_$get_dp$$arg_1$call_PaddingValues$arg_2$call_LazyColumn$fun_CallPatientAdminCategoryScreen` = it }
        // This returns the live second padding argument.
        return tmpState.value
    }
    // String$arg-0$call-Text$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-8$call-LazyColumn$fun-CallPatientAdminCategoryScreen
    private var `State$String$arg_0$call_Text$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_CallPatientAdminCategoryScreen`: State<String>? = null
    // State read: String$arg-0$call-Text$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-8$call-LazyColumn$fun-CallPatientAdminCategoryScreen
    @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-CallPatientAdminCategoryScreen", offset = 2630)
    @OptIn(InternalComposeApi::class)
    fun `String$arg_0$call_Text$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_CallPatientAdminCategoryScreen`(): String {
        // The String for the Text inside the first plain item of the LazyColumn defaults to "환자 호출
        // 시 인증:". A String accessor follows the same route as the Int ones, only with
        // State<String>.
        if (!isLiveLiteralsEnabled) {
            // This returns the label text exactly as stored, including its trailing colon.
            return `String$arg_0$call_Text$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_CallPatientAdminCategoryScreen`
        }
        // liveLiteral receives the key and the current default label; the cached State keeps
        // whichever String was last set under that key.
        val tmpState = `State$String$arg_0$call_Text$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_CallPatientAdminCategoryScreen`
            ?: liveLiteral(
        	"String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-CallPatientAdminCategoryScreen", 
        	`String$arg_0$call_Text$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_CallPatientAdminCategoryScreen`
        	).also { `State$String$arg_0$call_Text$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_CallPatientAdminCategoryScreen` = it }
        // This returns the label held in the State. An empty String would simply be returned as
        // is, since nothing here checks the content.
        return tmpState.value
    }
    // String$arg-0$call-Text$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-8$call-LazyRow$fun-$anonymous$$arg-2$call-item-1$fun-$anonymous$$arg-8$call-LazyColumn$fun-CallPatientAdminCategoryScreen
    private var `State$String$arg_0$call_Text$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_CallPatientAdminCategoryScreen`: State<String>? = null
    // State read: String$arg-0$call-Text$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-8$call-LazyRow$fun-$anonymous$$arg-2$call-item-1$fun-$anonymous$$arg-8$call-LazyColumn$fun-CallPatientAdminCategoryScreen
    @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyRow\$fun-\$anonymous\$\$arg-2\$call-item-1\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-CallPatientAdminCategoryScreen", offset = 3010)
    @OptIn(InternalComposeApi::class)
    fun `String$arg_0$call_Text$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_CallPatientAdminCategoryScreen`(): String {
        // This label sits in a Text in the first item of a LazyRow nested in item-1 of the
        // LazyColumn. Its default is "환자 호출 시 대기 시간:".
        if (!isLiveLiteralsEnabled) {
            // This returns the item-1 row label from its default field.
            return `String$arg_0$call_Text$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_CallPatientAdminCategoryScreen`
        }
        // This registers the row label once under its long nested key and reuses the same State on
        // every later call.
        val tmpState = `State$String$arg_0$call_Text$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_CallPatientAdminCategoryScreen`
            ?: liveLiteral(
        	"String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyRow\$fun-\$anonymous\$\$arg-2\$call-item-1\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-CallPatientAdminCategoryScreen", 
        	`String$arg_0$call_Text$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_CallPatientAdminCategoryScreen`
        	).also { `State$String$arg_0$call_Text$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_CallPatientAdminCategoryScreen` = it }
        // This returns the current row label for item-1.
        return tmpState.value
    }
    // String$0$str$arg-0$call-Text$fun-$anonymous$$arg-2$call-item-1$fun-$anonymous$$arg-8$call-LazyRow$fun-$anonymous$$arg-2$call-item-1$fun-$anonymous$$arg-8$call-LazyColumn$fun-CallPatientAdminCategoryScreen
    private var `State$String$0$str$arg_0$call_Text$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_CallPatientAdminCategoryScreen`: State<String>? = null
    // State read: String$0$str$arg-0$call-Text$fun-$anonymous$$arg-2$call-item-1$fun-$anonymous$$arg-8$call-LazyRow$fun-$anonymous$$arg-2$call-item-1$fun-$anonymous$$arg-8$call-LazyColumn$fun-CallPatientAdminCategoryScreen
    @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-2\$call-item-1\$fun-\$anonymous\$\$arg-8\$call-LazyRow\$fun-\$anonymous\$\$arg-2\$call-item-1\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-CallPatientAdminCategoryScreen", offset = 3115)
    @OptIn(InternalComposeApi::class)
    fun `String$0$str$arg_0$call_Text$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_CallPatientAdminCategoryScreen`(): String {
        // The key marks this String as index 0 of a string template in the Text of the row's
        // item-1. Its default, "   값: ", starts with three spaces, and those must survive edits
        // because they set the gap before the shown value.
        if (!isLiveLiteralsEnabled) {
            // This returns the prefix with its three leading spaces unchanged.
            return `String$0$str$arg_0$call_Text$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_CallPatientAdminCategoryScreen`
        }
        // The prefix gets a State apart from the suffix, so either part of the template can change
        // alone.
        val tmpState = `State$String$0$str$arg_0$call_Text$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_CallPatientAdminCategoryScreen`
            ?: liveLiteral(
        	"String\$0\$str\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-2\$call-item-1\$fun-\$anonymous\$\$arg-8\$call-LazyRow\$fun-\$anonymous\$\$arg-2\$call-item-1\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-CallPatientAdminCategoryScreen", 
        	`String$0$str$arg_0$call_Text$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_CallPatientAdminCategoryScreen`
        	).also { `State$String$0$str$arg_0$call_Text$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_CallPatientAdminCategoryScreen` = it }
        // This returns the live prefix. The text then reads prefix, whatever sits at template
        // index 1, then the suffix.
        return tmpState.value
    }
    // String$2$str$arg-0$call-Text$fun-$anonymous$$arg-2$call-item-1$fun-$anonymous$$arg-8$call-LazyRow$fun-$anonymous$$arg-2$call-item-1$fun-$anonymous$$arg-8$call-LazyColumn$fun-CallPatientAdminCategoryScreen
    private var `State$String$2$str$arg_0$call_Text$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_CallPatientAdminCategoryScreen`: State<String>? = null
    // State read: String$2$str$arg-0$call-Text$fun-$anonymous$$arg-2$call-item-1$fun-$anonymous$$arg-8$call-LazyRow$fun-$anonymous$$arg-2$call-item-1$fun-$anonymous$$arg-8$call-LazyColumn$fun-CallPatientAdminCategoryScreen
    @LiveLiteralInfo(key = "String\$2\$str\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-2\$call-item-1\$fun-\$anonymous\$\$arg-8\$call-LazyRow\$fun-\$anonymous\$\$arg-2\$call-item-1\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-CallPatientAdminCategoryScreen", offset = 3150)
    @OptIn(InternalComposeApi::class)
    fun `String$2$str$arg_0$call_Text$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_CallPatientAdminCategoryScreen`(): String {
        // This is index 2 of the same template, with default " (초)". Its leading space separates
        // the unit from the value at index 1.
        if (!isLiveLiteralsEnabled) {
            // This returns the suffix, leading space included.
            return `String$2$str$arg_0$call_Text$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_CallPatientAdminCategoryScreen`
        }
        // This caches the suffix State under a key that differs from the prefix's only in the
        // leading index, 2 against 0.
        val tmpState = `State$String$2$str$arg_0$call_Text$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_CallPatientAdminCategoryScreen`
            ?: liveLiteral(
        	"String\$2\$str\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-2\$call-item-1\$fun-\$anonymous\$\$arg-8\$call-LazyRow\$fun-\$anonymous\$\$arg-2\$call-item-1\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-CallPatientAdminCategoryScreen", 
        	`String$2$str$arg_0$call_Text$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_CallPatientAdminCategoryScreen`
        	).also { `State$String$2$str$arg_0$call_Text$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_CallPatientAdminCategoryScreen` = it }
        // This returns the current suffix of item-1's readout.
        return tmpState.value
    }
    // String$arg-0$call-Text$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-8$call-LazyRow$fun-$anonymous$$arg-2$call-item-3$fun-$anonymous$$arg-8$call-LazyColumn$fun-CallPatientAdminCategoryScreen
    private var `State$String$arg_0$call_Text$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_2$call_item_3$fun_$anonymous$$arg_8$call_LazyColumn$fun_CallPatientAdminCategoryScreen`: State<String>? = null
    // State read: String$arg-0$call-Text$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-8$call-LazyRow$fun-$anonymous$$arg-2$call-item-3$fun-$anonymous$$arg-8$call-LazyColumn$fun-CallPatientAdminCategoryScreen
    @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyRow\$fun-\$anonymous\$\$arg-2\$call-item-3\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-CallPatientAdminCategoryScreen", offset = 3841)
    @OptIn(InternalComposeApi::class)
    fun `String$arg_0$call_Text$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_2$call_item_3$fun_$anonymous$$arg_8$call_LazyColumn$fun_CallPatientAdminCategoryScreen`(): String {
        // This is the row label for item-3 of the LazyColumn, with default "환자 호출 리스트 유효 시간:". It
        // has the same nesting as the item-1 label, with the outer item index changed.
        if (!isLiveLiteralsEnabled) {
            // This returns the item-3 label default.
            return `String$arg_0$call_Text$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_2$call_item_3$fun_$anonymous$$arg_8$call_LazyColumn$fun_CallPatientAdminCategoryScreen`
        }
        // The item-3 label and the item-1 label each have their own key and State, and nothing
        // here links them.
        val tmpState = `State$String$arg_0$call_Text$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_2$call_item_3$fun_$anonymous$$arg_8$call_LazyColumn$fun_CallPatientAdminCategoryScreen`
            ?: liveLiteral(
        	"String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyRow\$fun-\$anonymous\$\$arg-2\$call-item-3\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-CallPatientAdminCategoryScreen", 
        	`String$arg_0$call_Text$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_2$call_item_3$fun_$anonymous$$arg_8$call_LazyColumn$fun_CallPatientAdminCategoryScreen`
        	).also { `State$String$arg_0$call_Text$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_2$call_item_3$fun_$anonymous$$arg_8$call_LazyColumn$fun_CallPatientAdminCategoryScreen` = it }
        // This returns the live item-3 label.
        return tmpState.value
    }
    // String$0$str$arg-0$call-Text$fun-$anonymous$$arg-2$call-item-1$fun-$anonymous$$arg-8$call-LazyRow$fun-$anonymous$$arg-2$call-item-3$fun-$anonymous$$arg-8$call-LazyColumn$fun-CallPatientAdminCategoryScreen
    private var `State$String$0$str$arg_0$call_Text$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_2$call_item_3$fun_$anonymous$$arg_8$call_LazyColumn$fun_CallPatientAdminCategoryScreen`: State<String>? = null
    // State read: String$0$str$arg-0$call-Text$fun-$anonymous$$arg-2$call-item-1$fun-$anonymous$$arg-8$call-LazyRow$fun-$anonymous$$arg-2$call-item-3$fun-$anonymous$$arg-8$call-LazyColumn$fun-CallPatientAdminCategoryScreen
    @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-2\$call-item-1\$fun-\$anonymous\$\$arg-8\$call-LazyRow\$fun-\$anonymous\$\$arg-2\$call-item-3\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-CallPatientAdminCategoryScreen", offset = 3948)
    @OptIn(InternalComposeApi::class)
    fun `String$0$str$arg_0$call_Text$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_2$call_item_3$fun_$anonymous$$arg_8$call_LazyColumn$fun_CallPatientAdminCategoryScreen`(): String {
        // This is the index 0 prefix of item-3's readout template. Its default "   값: " is
        // identical to item-1's, but it is kept under a distinct key.
        if (!isLiveLiteralsEnabled) {
            // This returns the item-3 prefix default with its leading spaces.
            return `String$0$str$arg_0$call_Text$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_2$call_item_3$fun_$anonymous$$arg_8$call_LazyColumn$fun_CallPatientAdminCategoryScreen`
        }
        // Changing the item-1 prefix leaves this State untouched, because the lookup key ends in
        // item-3.
        val tmpState = `State$String$0$str$arg_0$call_Text$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_2$call_item_3$fun_$anonymous$$arg_8$call_LazyColumn$fun_CallPatientAdminCategoryScreen`
            ?: liveLiteral(
        	"String\$0\$str\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-2\$call-item-1\$fun-\$anonymous\$\$arg-8\$call-LazyRow\$fun-\$anonymous\$\$arg-2\$call-item-3\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-CallPatientAdminCategoryScreen", 
        	`String$0$str$arg_0$call_Text$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_2$call_item_3$fun_$anonymous$$arg_8$call_LazyColumn$fun_CallPatientAdminCategoryScreen`
        	).also { `State$String$0$str$arg_0$call_Text$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_2$call_item_3$fun_$anonymous$$arg_8$call_LazyColumn$fun_CallPatientAdminCategoryScreen` = it }
        // This returns the current item-3 prefix.
        return tmpState.value
    }
    // String$2$str$arg-0$call-Text$fun-$anonymous$$arg-2$call-item-1$fun-$anonymous$$arg-8$call-LazyRow$fun-$anonymous$$arg-2$call-item-3$fun-$anonymous$$arg-8$call-LazyColumn$fun-CallPatientAdminCategoryScreen
    private var `State$String$2$str$arg_0$call_Text$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_2$call_item_3$fun_$anonymous$$arg_8$call_LazyColumn$fun_CallPatientAdminCategoryScreen`: State<String>? = null
    // State read: String$2$str$arg-0$call-Text$fun-$anonymous$$arg-2$call-item-1$fun-$anonymous$$arg-8$call-LazyRow$fun-$anonymous$$arg-2$call-item-3$fun-$anonymous$$arg-8$call-LazyColumn$fun-CallPatientAdminCategoryScreen
    @LiveLiteralInfo(key = "String\$2\$str\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-2\$call-item-1\$fun-\$anonymous\$\$arg-8\$call-LazyRow\$fun-\$anonymous\$\$arg-2\$call-item-3\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-CallPatientAdminCategoryScreen", offset = 3980)
    @OptIn(InternalComposeApi::class)
    fun `String$2$str$arg_0$call_Text$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_2$call_item_3$fun_$anonymous$$arg_8$call_LazyColumn$fun_CallPatientAdminCategoryScreen`(): String {
        // This is the index 2 suffix of item-3's readout, default " (초)", offset 3980.
        if (!isLiveLiteralsEnabled) {
            // This returns the item-3 suffix default, leading space included.
            return `String$2$str$arg_0$call_Text$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_2$call_item_3$fun_$anonymous$$arg_8$call_LazyColumn$fun_CallPatientAdminCategoryScreen`
        }
        // This registers or reuses the item-3 suffix State; as with every other accessor, the key
        // literal here and in the annotation must stay equal.
        val tmpState = `State$String$2$str$arg_0$call_Text$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_2$call_item_3$fun_$anonymous$$arg_8$call_LazyColumn$fun_CallPatientAdminCategoryScreen`
            ?: liveLiteral(
        	"String\$2\$str\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-2\$call-item-1\$fun-\$anonymous\$\$arg-8\$call-LazyRow\$fun-\$anonymous\$\$arg-2\$call-item-3\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-CallPatientAdminCategoryScreen", 
        	`String$2$str$arg_0$call_Text$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_2$call_item_3$fun_$anonymous$$arg_8$call_LazyColumn$fun_CallPatientAdminCategoryScreen`
        	).also { `State$String$2$str$arg_0$call_Text$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_2$call_item_3$fun_$anonymous$$arg_8$call_LazyColumn$fun_CallPatientAdminCategoryScreen` = it }
        // This returns the current item-3 suffix.
        return tmpState.value
    }
    // Int$class-CallPatentAdminCategory
    private var `State$Int$class_CallPatentAdminCategory`: State<Int>? = null
    // State read: Int$class-CallPatentAdminCategory
    @LiveLiteralInfo(key = "Int\$class-CallPatentAdminCategory", offset = -1)
    @OptIn(InternalComposeApi::class)
    fun `Int$class_CallPatentAdminCategory`(): Int {
        // This Int is keyed to the class itself, with default 0. It is the one annotation here
        // with offset -1; every other offset is positive.
        if (!isLiveLiteralsEnabled) {
            // This returns 0 when live literals are disabled.
            return `Int$class_CallPatentAdminCategory`
        }
        // The key for this value is short because it names only the class, with no call path.
        // Lookup still goes through the same lazy liveLiteral registration.
        val tmpState = `State$Int$class_CallPatentAdminCategory`
            ?: liveLiteral(
        	"Int\$class-CallPatentAdminCategory", 
        	`Int$class_CallPatentAdminCategory`
        	).also { `State$Int$class_CallPatentAdminCategory` = it }
        // This returns the class-level Int, 0 unless it was changed under its key.
        return tmpState.value
    }
    // String$fun-getName$class-CallPatentAdminCategory
    private var `State$String$fun_getName$class_CallPatentAdminCategory`: State<String>? = null
    // State read: String$fun-getName$class-CallPatentAdminCategory
    @LiveLiteralInfo(key = "String\$fun-getName\$class-CallPatentAdminCategory", offset = 975)
    @OptIn(InternalComposeApi::class)
    fun `String$fun_getName$class_CallPatentAdminCategory`(): String {
        // This String is the value returned by getName in the class, default "환자호출", offset 975.
        // It has no spaces, unlike the label texts.
        if (!isLiveLiteralsEnabled) {
            // This returns the default name when the flag is off.
            return `String$fun_getName$class_CallPatentAdminCategory`
        }
        // The name's State is created on the first enabled call, which in practice happens when
        // getName first runs with live literals on. It is then reused.
        val tmpState = `State$String$fun_getName$class_CallPatentAdminCategory`
            ?: liveLiteral(
        	"String\$fun-getName\$class-CallPatentAdminCategory", 
        	`String$fun_getName$class_CallPatentAdminCategory`
        	).also { `State$String$fun_getName$class_CallPatentAdminCategory` = it }
        // This returns the current name from the State. The lookup goes by key only, so the offset
        // 975 plays no part here.
        return tmpState.value
    }
}
