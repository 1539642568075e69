package li.vin.my.apikit.models

import com.google.gson.annotations.SerializedName

/**
 * Driver devices list.
 *
 * @property driverDevices Driver device items.
 */
data class DriverDevices(
    @SerializedName("driverDevices") val driverDevices: List<DriverDeviceItem>?
)
