package vet.inpulse.anestheticReportChartBuilder

import kotlin.time.Duration
import kotlin.time.DurationUnit
import kotlin.time.toDuration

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
    val num = (value.inWholeMilliseconds % stepSize.inWholeMilliseconds )
    return num.toDuration(DurationUnit.MILLISECONDS)
}
