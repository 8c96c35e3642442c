package vet.inpulse.anestheticReportChartBuilder

import androidx.compose.ui.unit.dp
import kotlin.time.Duration.Companion.minutes

fun main() {
    // A 25-minute record, in epoch milliseconds from 0, with 5-minute ticks.
    val axis = KoalaTimeAxisModel(TimeAxisData.create(0L..25.minutes.inWholeMilliseconds, 5.minutes))
    println("Major ticks (ms): " + axis.computeTickValues(400.dp).majorTickValues)
    println("Offset at 15 min: " + axis.computeOffset(15.minutes.inWholeMilliseconds))
}
