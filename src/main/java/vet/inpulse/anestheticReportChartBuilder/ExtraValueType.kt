/*
 * Four private value categories, visible only inside this file.
 */
package vet.inpulse.anestheticReportChartBuilder

private enum class ExtraValueType{
    TEMP_1,
    TEMP_2,
    ETCO2,
    RESP_RATE
}
