/*
 * Tests check the tick values and offsets of KoalaTimeAxisModel built through TimeAxisData.create,
 * and the value equality of FloatAxisData.
 */
package vet.inpulse.anestheticReportChartBuilder

import androidx.compose.ui.unit.dp
import kotlin.test.Test
import kotlin.test.assertEquals
import kotlin.test.assertFailsWith
import kotlin.time.Duration
import kotlin.time.Duration.Companion.minutes

class KoalaTimeAxisModelTest {
    private fun model(range: LongRange, tick: Duration) = KoalaTimeAxisModel(TimeAxisData.create(range, tick))

    @Test
    fun ticksAndOffsetCoverTheRange() {
        val axis = model(0L..90000L, 1.minutes)
        val ticks = axis.computeTickValues(100.dp)
        assertEquals(listOf(0L, 60000L, 120000L), ticks.majorTickValues)
        assertEquals(emptyList(), ticks.minorTickValues)
        // 0.25 equals 30000/120000, so the offset is measured against the last generated tick, not
        // the 90000 range end.
        assertEquals(0.25f, axis.computeOffset(30000L))
    }

    @Test
    fun wholeTickLengthGetsOneMoreTick() {
        val ticks = model(1000L..1801000L, 10.minutes).computeTickValues(100.dp).majorTickValues
        // The range spans exactly three 600000 ms ticks, yet a fifth tick at 2401000 is expected.
        assertEquals(listOf(1000L, 601000L, 1201000L, 1801000L, 2401000L), ticks)
    }

    @Test
    fun zeroTickThrows() {
        // The throw is expected while the model is being built, before any tick computation.
        assertFailsWith<ArithmeticException> { model(0L..5L, Duration.ZERO) }
    }

    @Test
    fun floatAxisDataComparesByValue() {
        assertEquals(FloatAxisData(0f..10f, 2f), FloatAxisData(0f..10f, 2f))
    }
}
