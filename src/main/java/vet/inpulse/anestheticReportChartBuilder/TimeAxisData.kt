/*
 * Time axis data: a LongRange of milliseconds plus a Duration tick, whose span KoalaTimeAxisModel
 * rounds up to a whole tick.
 */
package vet.inpulse.anestheticReportChartBuilder

import kotlin.time.Duration

data class TimeAxisData private constructor(
    override val range: LongRange,
    override val tick: Duration
) : AxisData<LongRange,Duration>{
    companion object {
        /**
         * The only way to build it, since the constructor is private; range and tick are passed
         * through unchecked.
         */
        fun create(range: LongRange, tick: Duration) = TimeAxisData(range, tick)
    }
}
