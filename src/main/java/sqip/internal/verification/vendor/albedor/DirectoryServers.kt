package sqip.internal.verification.vendor.albedor

import android.content.Context
import com.albedor.threeds.sdk.api.configparameters.ConfigParameters

/** Makes the vendor SDK's set-up parameters. */
internal object DirectoryServers {
  fun createConfig(context: Context): ConfigParameters = ConfigParameters()
}
