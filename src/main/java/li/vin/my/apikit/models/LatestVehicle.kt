package li.vin.my.apikit.models

import com.google.gson.annotations.SerializedName
import java.util.Date

/**
 * Latest vehicle information.
 *
 * @property id Vehicle ID.
 * @property vin VIN number.
 * @property make Vehicle make.
 * @property model Vehicle model.
 * @property year Vehicle year.
 * @property trim Vehicle trim level.
 * @property metadata Additional metadata.
 * @property lastStartup Last startup.
 * @property infoUpdatedAt Last info update timestamp.
 * @property infoUpdateStatus Info update status.
 * @property source Data source.
 * @property createAt Creation timestamp.
 * @property updatedAt Update timestamp.
 */
data class LatestVehicle(
    @SerializedName("id") val id: String?,
    @SerializedName("vin") val vin: String?,
    @SerializedName("make") val make: String?,
    @SerializedName("model") val model: String?,
    @SerializedName("year") val year: String?,
    @SerializedName("trim") val trim: String?,
    @SerializedName("metadata") val metadata: String?,
    @SerializedName("lastStartup") val lastStartup: Any?,
    @SerializedName("infoUpdatedAt") val infoUpdatedAt: Date?,
    @SerializedName("infoUpdateStatus") val infoUpdateStatus: String?,
    @SerializedName("source") val source: String?,
    @SerializedName("createAt") val createAt: Date?,
    @SerializedName("updatedAt") val updatedAt: Date?
)
