package vet.inpulse.anestheticReportChartBuilder

import androidx.compose.ui.unit.Dp
import io.github.koalaplot.core.xygraph.AxisModel
import io.github.koalaplot.core.xygraph.TickValues
import kotlin.time.Duration
import kotlin.time.DurationUnit
import kotlin.time.toDuration

/**
 * Time axis in epoch milliseconds, from the range's start to its length rounded up to a whole tick.
 */
class KoalaTimeAxisModel(axisData: TimeAxisData) : AxisModel<Long> {
    private val start = axisData.range.first
    private val tick = axisData.tick.inWholeMilliseconds
    private val end = start + ceil(
        (axisData.range.last - start).toDuration(DurationUnit.MILLISECONDS), axisData.tick
    ).inWholeMilliseconds

    override fun computeTickValues(axisLength: Dp): TickValues<Long> =
        ComputedTickValues((start..end step tick).toList(), emptyList())

    override fun computeOffset(point: Long): Float = (point - start).toFloat() / (end - start)
}

/**
 * Round a value up to the next multiple of [stepSize].
 *
 * A [value] that already is a multiple of [stepSize] is moved up by a full step.
 */
@Suppress("SameParameterValue")
private fun ceil(value: Duration, stepSize: Duration): Duration {
    // For example, 90s with step 60s: the remainder is 30s, so 30s is added, giving 120s.
    val adjustment = (stepSize - rem(value, stepSize))
    return value + adjustment
}

@Suppress("SameParameterValue")
private fun rem(value: Duration, stepSize: Duration): Duration {
    // Uses whole milliseconds only, so finer parts are dropped. A zero step throws
    // ArithmeticException.
    return (value.inWholeMilliseconds % stepSize.inWholeMilliseconds).toDuration(DurationUnit.MILLISECONDS)
}
