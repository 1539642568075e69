package li.vin.my.apikit.models

import com.google.gson.annotations.SerializedName

/**
 * Latest location geometry, a GeoJSON Point.
 *
 * @property type Geometry type.
 * @property coordinates Longitude, then latitude.
 */
data class LatestLocationGeometry(
    @SerializedName("type") val type: String?,
    @SerializedName("coordinates") val coordinates: List<Double>?
)
