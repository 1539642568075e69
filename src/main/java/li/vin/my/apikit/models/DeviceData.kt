package li.vin.my.apikit.models

import com.google.gson.annotations.SerializedName

/**
 * Device data.
 *
 * @property id Device ID.
 */
data class DeviceData(
    @SerializedName("id") val id: String?
)
