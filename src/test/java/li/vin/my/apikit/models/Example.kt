package li.vin.my.apikit.models

import com.google.gson.Gson
import java.io.File

/** Parses the driver-devices response in the file named by the first argument and prints each driver device. */
fun main(args: Array<String>) {
    // A missing path argument throws before any parsing.
    val response = Gson().fromJson(File(args[0]).readText(), DriverDevices::class.java)
    response.driverDevices?.forEach { println(it) }
}
