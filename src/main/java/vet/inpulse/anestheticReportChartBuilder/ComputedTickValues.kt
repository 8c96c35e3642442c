/*
 * Wraps precomputed major and minor tick lists as Koala Plot TickValues; the time axis model
 * passes its stepped ticks and no minor ticks.
 */
package vet.inpulse.anestheticReportChartBuilder

import io.github.koalaplot.core.xygraph.TickValues

internal class ComputedTickValues(majorTicks: List<Long>, minorTicks: List<Long>) : TickValues<Long> {
    override val majorTickValues: List<Long> = majorTicks
    override val minorTickValues: List<Long> = minorTicks
}
