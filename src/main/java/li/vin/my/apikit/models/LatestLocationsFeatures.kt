package li.vin.my.apikit.models

import com.google.gson.annotations.SerializedName

/**
 * Latest locations feature collection wrapper.
 *
 * @property features Latest location features.
 * @property type Feature collection type.
 */
data class LatestLocationsFeatures(
    @SerializedName("features") var features: List<LatestLocation>?,
    @SerializedName("type") val type: String?
)
