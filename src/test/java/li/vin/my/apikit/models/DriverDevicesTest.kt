/*
 * Checks that Gson maps a driver-devices JSON response onto DriverDevices, including nested
 * objects and coordinates inside a feature collection, and that fields missing from the JSON come
 * back null.
 */
package li.vin.my.apikit.models

import com.google.gson.Gson
import kotlin.test.Test
import kotlin.test.assertEquals
import kotlin.test.assertNull

class DriverDevicesTest {
    @Test
    fun parsesDriverDevicesResponse() {
        val json = """{"driverDevices":[
            {"id":"dd1","createdAt":"2024-01-15T10:30:00.000Z","device":{"id":"d1"},
             "vehicle":{"vin":"1HGCM82633A004352"},
             "latestLocation":{"locations":{"type":"FeatureCollection","features":[
                {"type":"Feature","geometry":{"type":"Point","coordinates":[-96.8,32.7]}}]}}},
            {"id":"dd2"}]}"""
        val items = Gson().fromJson(json, DriverDevices::class.java).driverDevices!!
        // The timestamp ends in Z, so the expected milliseconds are counted from the epoch in UTC,
        // not local time.
        assertEquals(1705314600000, items[0].createdAt?.time)
        assertEquals("d1", items[0].device?.id)
        assertEquals("1HGCM82633A004352", items[0].vehicle?.vin)
        assertEquals(listOf(-96.8, 32.7), items[0].latestLocation?.locations?.features?.get(0)?.geometry?.coordinates)
        // The second item has only an id, so its absent fields stay null.
        assertNull(items[1].latestLocation)
    }
}
