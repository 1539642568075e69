package li.vin.my.apikit.models

import com.google.gson.annotations.SerializedName

/**
 * Latest location, a GeoJSON Feature.
 *
 * @property type Feature type.
 * @property geometry Location geometry.
 */
data class LatestLocation(
    @SerializedName("type") val type: String?,
    @SerializedName("geometry") val geometry: LatestLocationGeometry?
)
