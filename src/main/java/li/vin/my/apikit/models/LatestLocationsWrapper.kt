package li.vin.my.apikit.models

import com.google.gson.annotations.SerializedName

/**
 * Latest locations wrapper.
 *
 * @property locations Latest location collection.
 */
data class LatestLocationsWrapper(
    @SerializedName("locations") var locations: LatestLocationsFeatures?
)
