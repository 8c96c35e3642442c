/*
 * Float axis data: a closed float range plus the spacing between ticks.
 */
package vet.inpulse.anestheticReportChartBuilder

data class FloatAxisData(
    override val range: ClosedFloatingPointRange<Float>,
    override val tick: Float
) : AxisData<ClosedFloatingPointRange<Float>,Float>
