/*
 * A stateless function object that builds vendor configuration parameters for a context by
 * delegating to DirectoryServers.createConfig.
 */
package sqip.internal.verification.vendor.albedor

import android.content.Context
import com.albedor.threeds.sdk.api.configparameters.ConfigParameters

internal object ConfigParametersProvider : (Context) -> ConfigParameters {
  override fun invoke(context: Context): ConfigParameters {
    return DirectoryServers.createConfig(context)
  }
}
