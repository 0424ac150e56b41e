/*
 * Wraps a vendor progress view behind the program's ProgressView interface, forwarding show, hide
 * and the shown-state query directly with no state of its own.
 */
package sqip.internal.verification.vendor.albedor

import sqip.internal.verification.threeds.ui.ProgressView

class AlbedorProgressView(private val albedorProgressView: com.albedor.threeds.sdk.api.ui.ProgressView) : ProgressView {
  override fun showProgress() {
    albedorProgressView.showProgress()
  }

  override fun hideProgress() {
    albedorProgressView.hideProgress()
  }

  override fun isProgressShown() = albedorProgressView.isProgressShown
}
