/*
 * Pairs an axis range of type R with a tick spacing of type T.
 */
package vet.inpulse.anestheticReportChartBuilder

interface AxisData<R,T>{
    val range: R
    val tick: T
}
