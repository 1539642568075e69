package li.vin.my.apikit.models

import com.google.gson.annotations.SerializedName
import java.util.Date

/**
 * Driver device item.
 *
 * @property id Driver device ID.
 * @property driverId Driver ID.
 * @property dateStart Start date.
 * @property dateEnd End date.
 * @property createdAt Creation timestamp.
 * @property updatedAt Update timestamp.
 * @property device Device data.
 * @property vehicle Vehicle information.
 * @property latestLocation Latest location data.
 */
data class DriverDeviceItem(
    @SerializedName("id") val id: String?,
    @SerializedName("driverId") val driverId: String?,
    @SerializedName("dateStart") val dateStart: Date?,
    @SerializedName("dateEnd") val dateEnd: Date?,
    @SerializedName("createdAt") val createdAt: Date?,
    @SerializedName("updatedAt") val updatedAt: Date?,
    @SerializedName("device") val device: DeviceData?,
    @SerializedName("vehicle") val vehicle: LatestVehicle?,
    @SerializedName("latestLocation") val latestLocation: LatestLocationsWrapper?
)
