/*
 * Decides whether something is open from a battery level, a clock time and a chosen schedule,
 * keeps those settings in ProfileManager and publishes them as StateFlows. The low-battery range
 * and the active Operator (Manual, Daily, Weekly or TenMinutely) are loaded from the profile when
 * the object is first used. Each setter writes its values to the profile inside the flow update
 * and then emits the new value. Battery and clock inputs arrive through updateByBatteryLevel,
 * updateByDateTime or init and are cached in private fields; check() then derives a State,
 * consulting the battery range first (with hysteresis keyed on the current state) and only then
 * the operator. Setters do not recompute the state, so a new range or operator takes effect on the
 * next input.
 */
package com.alrolor.prc.data

import java.time.DayOfWeek
import java.time.LocalDateTime
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

object OperationManager {
    private const val CLASS_NAME = "OperationManager::"

    /**
     * Each subclass is one scheduling mode that check() switches over, and OPERATOR_KEY records
     * which one is active so that init can rebuild it from the profile.
     */
    sealed class Operator {
        class Manual(val isOpen: Boolean) : Operator()

        class Daily(val timeRange: IntRange) : Operator()

        class Weekly(val dayOfWeekTimeDataList: List<DayOfWeekTimeData>) : Operator()

        class TenMinutely(val timeRange: IntRange) : Operator()
    }

    data class OperationTimeData(
        var isOn: Boolean = `LiveLiterals$OperationManagerKt`.`Boolean$param_isOn$class_OperationTimeData$class_OperationManager`(),
        var timeRange: IntRange = IntRange(
            `LiveLiterals$OperationManagerKt`.`Int$$this$call_rangeTo$param_timeRange$class_OperationTimeData$class_OperationManager`(),
            `LiveLiterals$OperationManagerKt`.`Int$arg_0$call_rangeTo$param_timeRange$class_OperationTimeData$class_OperationManager`()
        )
    )

    data class DayOfWeekTimeData(
        var isOn: Boolean = `LiveLiterals$OperationManagerKt`.`Boolean$param_isOn$class_DayOfWeekTimeData$class_OperationManager`(),
        var timeRange: IntRange = IntRange(
            `LiveLiterals$OperationManagerKt`.`Int$$this$call_rangeTo$param_timeRange$class_DayOfWeekTimeData$class_OperationManager`(),
            `LiveLiterals$OperationManagerKt`.`Int$arg_0$call_rangeTo$param_timeRange$class_DayOfWeekTimeData$class_OperationManager`()
        )
    )

    /**
     * Reason records which rule in check() decided isOpen: the two battery reasons come from the
     * hysteresis branch, and the others come from the operator of the same name.
     */
    class State(val isOpen: Boolean, val reason: Reason) {
        enum class Reason {
            HighLowBatteryLevel,
            LowLowBatteryLevel,
            Manual,
            Daily,
            Weekly,
            TenMinutely
        }
    }

    /**
     * Read once at object initialization, with 30 and 50 as defaults. Below first, an open state
     * is closed; a state that is not open must reach last before the operator is consulted.
     */
    private val _lowBatteryLevelRangeSf = MutableStateFlow(
        IntRange(
            ProfileManager.getPutInt(LOW_BATTERY_LEVEL_RANGE_FIRST_KEY, 30),
            ProfileManager.getPutInt(LOW_BATTERY_LEVEL_RANGE_LAST_KEY, 50)
        )
    )
    val lowBatteryLevelRangeSf: StateFlow<IntRange> = _lowBatteryLevelRangeSf.asStateFlow()

    /**
     * Writes both ends to the profile and emits the range. The current State is not re-evaluated
     * here, so the change shows only at the next battery or clock input. No order between first
     * and last is enforced.
     */
    fun setLowBatteryLevelRange(value: IntRange) {
        _lowBatteryLevelRangeSf.update {
            ProfileManager.putInt(LOW_BATTERY_LEVEL_RANGE_FIRST_KEY, value.first)
            ProfileManager.putInt(LOW_BATTERY_LEVEL_RANGE_LAST_KEY, value.last)
            value
        }
    }

    private const val LOW_BATTERY_LEVEL_RANGE_FIRST_KEY = "${CLASS_NAME}lowBatteryLevelRangeFirst"

    private const val LOW_BATTERY_LEVEL_RANGE_LAST_KEY = "${CLASS_NAME}lowBatteryLevelRangeLast"

    /**
     * Holds the name of the active operator; init maps it back to a profile getter and falls back
     * to Manual for any other stored value.
     */
    private const val OPERATOR_KEY = "${CLASS_NAME}operator"

    private const val OPERATOR_MANUAL_IS_OPEN_KEY = "${CLASS_NAME}operatorManualIsOpen"

    private const val OPERATOR_DAILY_TIME_RANGE_FIRST_KEY = "${CLASS_NAME}operatorDailyTimeRangeFirst"

    private const val OPERATOR_DAILY_TIME_RANGE_LAST_KEY = "${CLASS_NAME}operatorDailyTimeRangeLast"

    /**
     * The weekly keys are prefixes: the day index is appended to them, giving a separate isOn,
     * first and last entry per index.
     */
    private const val OPERATOR_WEEKLY_ITEM_IS_ON_KEY = "${CLASS_NAME}operatorWeeklyItemIsOn"

    private const val OPERATOR_WEEKLY_ITEM_TIME_RANGE_FIRST_KEY = "${CLASS_NAME}operatorWeeklyItemTimeRangeFirst"

    private const val OPERATOR_WEEKLY_ITEM_TIME_RANGE_LAST_KEY = "${CLASS_NAME}operatorWeeklyItemTimeRangeLast"

    private const val OPERATOR_TEN_MINUTELY_TIME_RANGE_FIRST_KEY = "${CLASS_NAME}operatorTenMinutelyTimeRangeFirst"

    private const val OPERATOR_TEN_MINUTELY_TIME_RANGE_LAST_KEY = "${CLASS_NAME}operatorTenMinutelyTimeRangeLast"
    private val _operatorSf: MutableStateFlow<Operator>
    val operatorSf: StateFlow<Operator>
    /**
     * Like the other operator setters, this persists the operator name and its parameters, then
     * replaces the operator. MutableStateFlow.update may rerun its lambda if another update races,
     * which repeats the same profile writes.
     */
    fun setManualOperator(isOpen: Boolean) {
        _operatorSf.update {
            ProfileManager.putString(OPERATOR_KEY, `LiveLiterals$OperationManagerKt`.`String$arg_1$call_putString$fun_$anonymous$$arg_0$call_update$fun_setManualOperator$class_OperationManager`())
            ProfileManager.putBoolean(OPERATOR_MANUAL_IS_OPEN_KEY, isOpen)
            Operator.Manual(isOpen)
        }
    }

    fun setDailyOperator(timeRange: IntRange) {
        _operatorSf.update {
            ProfileManager.putString(OPERATOR_KEY, `LiveLiterals$OperationManagerKt`.`String$arg_1$call_putString$fun_$anonymous$$arg_0$call_update$fun_setDailyOperator$class_OperationManager`())
            ProfileManager.putInt(OPERATOR_DAILY_TIME_RANGE_FIRST_KEY, timeRange.first)
            ProfileManager.putInt(OPERATOR_DAILY_TIME_RANGE_LAST_KEY, timeRange.last)
            Operator.Daily(timeRange)
        }
    }

    /**
     * check() indexes this list directly by the current DayOfWeek ordinal, so it needs an entry
     * for every day that may be looked up.
     */
    fun setWeeklyOperator(dayOfWeekTimeDataList: List<DayOfWeekTimeData>) {
        _operatorSf.update {
            ProfileManager.putString(OPERATOR_KEY, `LiveLiterals$OperationManagerKt`.`String$arg_1$call_putString$fun_$anonymous$$arg_0$call_update$fun_setWeeklyOperator$class_OperationManager`())
            // Only indices present in the list are written. Profile entries for higher indices
            // keep their earlier values and reappear in profileWeeklyOperator.
            dayOfWeekTimeDataList.forEachIndexed { index, operationTimeData ->
                ProfileManager.putBoolean("$OPERATOR_WEEKLY_ITEM_IS_ON_KEY$index", operationTimeData.isOn)
                ProfileManager.putInt("$OPERATOR_WEEKLY_ITEM_TIME_RANGE_FIRST_KEY$index", operationTimeData.timeRange.first)
                ProfileManager.putInt("$OPERATOR_WEEKLY_ITEM_TIME_RANGE_LAST_KEY$index", operationTimeData.timeRange.last)
            }
            Operator.Weekly(dayOfWeekTimeDataList)
        }
    }

    fun setTenMinutelyOperator(timeRange: IntRange) {
        _operatorSf.update {
            ProfileManager.putString(OPERATOR_KEY, `LiveLiterals$OperationManagerKt`.`String$arg_1$call_putString$fun_$anonymous$$arg_0$call_update$fun_setTenMinutelyOperator$class_OperationManager`())
            ProfileManager.putInt(OPERATOR_TEN_MINUTELY_TIME_RANGE_FIRST_KEY, timeRange.first)
            ProfileManager.putInt(OPERATOR_TEN_MINUTELY_TIME_RANGE_LAST_KEY, timeRange.last)
            Operator.TenMinutely(timeRange)
        }
    }

    /**
     * Each profile getter reads the stored values on every access and builds a new Operator, so it
     * reflects the profile rather than operatorSf. The literal arguments are the defaults used
     * when a key is absent.
     */
    val profileManualOperator get() = Operator.Manual(
        ProfileManager.getPutBoolean(
            OPERATOR_MANUAL_IS_OPEN_KEY,
            `LiveLiterals$OperationManagerKt`.`Boolean$arg_1$call_getPutBoolean$arg_0$call_$init$$fun_$get_profileManualOperator$$get$val_profileManualOperator$class_OperationManager`()
        )
    )

    val profileDailyOperator get() = Operator.Daily(
        IntRange(
            ProfileManager.getPutInt(
                OPERATOR_DAILY_TIME_RANGE_FIRST_KEY,
                `LiveLiterals$OperationManagerKt`.`Int$$this$call_times$arg_1$call_getPutInt$$this$call_rangeTo$arg_0$call_$init$$fun_$get_profileDailyOperator$$get$val_profileDailyOperator$class_OperationManager`() *
                        `LiveLiterals$OperationManagerKt`.`Int$arg_0$call_times$arg_1$call_getPutInt$$this$call_rangeTo$arg_0$call_$init$$fun_$get_profileDailyOperator$$get$val_profileDailyOperator$class_OperationManager`()
            ),
            ProfileManager.getPutInt(
                OPERATOR_DAILY_TIME_RANGE_LAST_KEY,
                `LiveLiterals$OperationManagerKt`.`Int$$this$call_times$arg_1$call_getPutInt$arg_0$call_rangeTo$arg_0$call_$init$$fun_$get_profileDailyOperator$$get$val_profileDailyOperator$class_OperationManager`() *
                        `LiveLiterals$OperationManagerKt`.`Int$arg_0$call_times$arg_1$call_getPutInt$arg_0$call_rangeTo$arg_0$call_$init$$fun_$get_profileDailyOperator$$get$val_profileDailyOperator$class_OperationManager`()
            )
        )
    )

    // One entry per day of the week, indexed by DayOfWeek.ordinal
    val profileWeeklyOperator: Operator.Weekly get() {
        val weeklyTimeDataList = mutableListOf<DayOfWeekTimeData>()
        // Reads seven entries, with keys suffixed 0 through 6, so index 0 matches
        // DayOfWeek.MONDAY.ordinal and index 6 matches SUNDAY.
        repeat(DayOfWeek.values().size) {
            weeklyTimeDataList.add(
                DayOfWeekTimeData(
                    ProfileManager.getPutBoolean(
                        "$OPERATOR_WEEKLY_ITEM_IS_ON_KEY$it",
                        `LiveLiterals$OperationManagerKt`.`Boolean$arg_1$call_getPutBoolean$arg_0$call_$init$$fun_$anonymous$$arg_1$call_List$arg_0$call_$init$$fun_$get_profileWeeklyOperator$$get$val_profileWeeklyOperator$class_OperationManager`()
                    ),
                    IntRange(
                        ProfileManager.getPutInt(
                            "$OPERATOR_WEEKLY_ITEM_TIME_RANGE_FIRST_KEY$it",
                            `LiveLiterals$OperationManagerKt`.`Int$$this$call_times$arg_1$call_getPutInt$$this$call_rangeTo$arg_1$call_$init$$fun_$anonymous$$arg_1$call_List$arg_0$call_$init$$fun_$get_profileWeeklyOperator$$get$val_profileWeeklyOperator$class_OperationManager`() *
                                    `LiveLiterals$OperationManagerKt`.`Int$arg_0$call_times$arg_1$call_getPutInt$$this$call_rangeTo$arg_1$call_$init$$fun_$anonymous$$arg_1$call_List$arg_0$call_$init$$fun_$get_profileWeeklyOperator$$get$val_profileWeeklyOperator$class_OperationManager`()
                        ),
                        ProfileManager.getPutInt(
                            "$OPERATOR_WEEKLY_ITEM_TIME_RANGE_LAST_KEY$it",
                            `LiveLiterals$OperationManagerKt`.`Int$$this$call_times$arg_1$call_getPutInt$arg_0$call_rangeTo$arg_1$call_$init$$fun_$anonymous$$arg_1$call_List$arg_0$call_$init$$fun_$get_profileWeeklyOperator$$get$val_profileWeeklyOperator$class_OperationManager`() *
                                    `LiveLiterals$OperationManagerKt`.`Int$arg_0$call_times$arg_1$call_getPutInt$arg_0$call_rangeTo$arg_1$call_$init$$fun_$anonymous$$arg_1$call_List$arg_0$call_$init$$fun_$get_profileWeeklyOperator$$get$val_profileWeeklyOperator$class_OperationManager`()
                        )
                    )
                )
            )
        }
        val defaultWeeklyTimeDataList: List<DayOfWeekTimeData> = weeklyTimeDataList
        return Operator.Weekly(defaultWeeklyTimeDataList)
    }

    val profileTenMinutelyOperator get() = Operator.TenMinutely(
        IntRange(
            ProfileManager.getPutInt(
                OPERATOR_TEN_MINUTELY_TIME_RANGE_FIRST_KEY,
                `LiveLiterals$OperationManagerKt`.`Int$arg_1$call_getPutInt$$this$call_rangeTo$arg_0$call_$init$$fun_$get_profileTenMinutelyOperator$$get$val_profileTenMinutelyOperator$class_OperationManager`()
            ),
            ProfileManager.getPutInt(
                OPERATOR_TEN_MINUTELY_TIME_RANGE_LAST_KEY,
                `LiveLiterals$OperationManagerKt`.`Int$arg_1$call_getPutInt$arg_0$call_rangeTo$arg_0$call_$init$$fun_$get_profileTenMinutelyOperator$$get$val_profileTenMinutelyOperator$class_OperationManager`()
            )
        )
    )

    private val _stateSf: MutableStateFlow<State>
    val stateSf: StateFlow<State>
    private fun setState(state: State) {
        _stateSf.update { state }
    }

    /**
     * Cached input for check(). It stays 0 until the first battery input or init(); with a range
     * whose ends are positive, 0 makes check() return a battery reason in either hysteresis
     * branch.
     */
    private var _batteryLevel: Int = 0
    /**
     * Stores the level and re-evaluates at once; updateByDateTime does the same for the clock
     * value.
     */
    internal fun updateByBatteryLevel(batteryLevel: Int) {
        _batteryLevel = batteryLevel
        update()
    }

    private var _dateTime: LocalDateTime = LocalDateTime.now()

    fun updateByDateTime(dateTime: LocalDateTime) {
        _dateTime = dateTime
        update()
    }

    /**
     * Recomputes State from the cached inputs, the current range and the current operator, then
     * publishes it through setState.
     */
    private fun update() {
        val newState = check()
        if (stateSf.value == newState) return
        setState(newState)
    }

    private fun check(): State {
        // Hysteresis: an open state closes below range.first, a closed one stays closed below range.last
        if (stateSf.value.isOpen) {
            // Example with the default 30..50 range: while open, a level of 29 returns
            // LowLowBatteryLevel, while 30 falls through to the operator.
            if (_batteryLevel < lowBatteryLevelRangeSf.value.first) return State(
                `LiveLiterals$OperationManagerKt`.`Boolean$arg_0$call_$init$$branch$if$branch$if$fun_check$class_OperationManager`(),
                State.Reason.LowLowBatteryLevel
            )
        } else {
            // While not open, a level of 45 returns HighLowBatteryLevel, and only 50 or more
            // reaches the operator.
            if (_batteryLevel < lowBatteryLevelRangeSf.value.last) return State(
                `LiveLiterals$OperationManagerKt`.`Boolean$arg_0$call_$init$$branch$if$else$if$fun_check$class_OperationManager`(),
                State.Reason.HighLowBatteryLevel
            )
        }
        // Reached only when the battery check lets it through. operatorSf.value is read here, so
        // an operator set since the last input applies now. TenMinutely reduces the minute modulo
        // a literal and tests it against timeRange, including first and excluding last.
        when (val operator = operatorSf.value) {
            is Operator.Manual -> return State(operator.isOpen, State.Reason.Manual)
            is Operator.Daily -> {
                // Folds hour and minute, each combined with its literal, into one number that is
                // compared against the configured range.
                val minutesOfNow =
                    _dateTime.hour * `LiveLiterals$OperationManagerKt`.`Int$arg_0$call_times$$this$call_plus$val_t$branch_1$when$fun_check$class_OperationManager`() +
                            _dateTime.minute / `LiveLiterals$OperationManagerKt`.`Int$arg_0$call_div$arg_0$call_plus$val_t$branch_1$when$fun_check$class_OperationManager`()

                // `until` excludes timeRange.last: with 10..20, a value of 10 gives open and 20
                // gives not open. If first is equal to or above last, the range is empty and this
                // branch never opens.
                return State(
                    minutesOfNow in operator.timeRange.first until operator.timeRange.last,
                    State.Reason.Daily
                )
            }
            is Operator.Weekly -> {
                // DayOfWeek.ordinal runs from 0 for Monday to 6 for Sunday, so the operator's list
                // needs seven entries for every day to resolve.
                if (operator.dayOfWeekTimeDataList[_dateTime.dayOfWeek.ordinal].isOn) {
                    val minutesOfNow =
                        _dateTime.hour * `LiveLiterals$OperationManagerKt`.`Int$arg_0$call_times$$this$call_plus$val_t$branch$if$branch_2$when$fun_check$class_OperationManager`() +
                                _dateTime.minute / `LiveLiterals$OperationManagerKt`.`Int$arg_0$call_div$arg_0$call_plus$val_t$branch$if$branch_2$when$fun_check$class_OperationManager`()
                    val timeRange = operator.dayOfWeekTimeDataList[_dateTime.dayOfWeek.ordinal].timeRange
                    // Uses the same half-open test as Daily, applied to that day's own range.
                    return State(minutesOfNow in timeRange.first until timeRange.last, State.Reason.Weekly)
                } else return State(`LiveLiterals$OperationManagerKt`.`Boolean$arg_0$call_$init$$else$if$branch_2$when$fun_check$class_OperationManager`(), State.Reason.Weekly)
            }
            is Operator.TenMinutely -> return State(
                _dateTime.minute % `LiveLiterals$OperationManagerKt`.`Int$arg_0$call_rem$arg_0$call_greaterOrEqual$cond$arg_0$call_$init$$branch_3$when$fun_check$class_OperationManager`() >= operator.timeRange.first &&
                        _dateTime.minute % `LiveLiterals$OperationManagerKt`.`Int$arg_0$call_rem$arg_0$call_less$branch$arg_0$call_$init$$branch_3$when$fun_check$class_OperationManager`() < operator.timeRange.last,
                State.Reason.TenMinutely
            )
        }
    }

    init {
        // Object initialization runs top to bottom, so this block sees the key constants, the
        // profile getters and the already initialized _batteryLevel and _dateTime.
        _operatorSf = MutableStateFlow(
            when (ProfileManager.getPutString(OPERATOR_KEY, "Manual")) {
                "Manual" -> profileManualOperator
                "Weekly" -> profileWeeklyOperator
                "TenMinutely" -> profileTenMinutelyOperator
                "Daily" -> profileDailyOperator
                else -> profileManualOperator
            }
        )
        operatorSf = _operatorSf.asStateFlow()

        val stateDefault =
            State(false, State.Reason.Manual)
        // Starts not open with reason Manual. check() reads this isOpen for its first hysteresis
        // decision, so the first evaluation uses the not-open threshold, range.last.
        _stateSf = MutableStateFlow(stateDefault)
        stateSf = _stateSf.asStateFlow()

        // Each collection runs in a fresh MainScope that is not kept, so it cannot be cancelled
        // from here. operatorSf and stateSf are assigned before these launches, so anything the
        // collectors trigger finds them set.
        MainScope().launch {
            RobotManager.batteryLevelSf.collect(BatteryLevelCollector)
        }
        MainScope().launch {
            ClockManager.dateTimeSf.collect(DateTimeCollector)
        }
    }

    /**
     * Sets both inputs together and publishes check() directly rather than going through update().
     * With the default range and a state still not open, a battery level of 40 yields
     * HighLowBatteryLevel whatever the operator is.
     */
    fun init(batteryLevel: Int, dateTime: LocalDateTime) {
        _batteryLevel = batteryLevel
        _dateTime = dateTime
        setState(check())
    }

}
