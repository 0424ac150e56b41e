package sqip

/** What the buyer is verified for (callers: BuyerActionParceler). */
sealed class BuyerAction {
  data class Charge(val money: Money) : BuyerAction()
  data class ChargeAndStore(val money: Money) : BuyerAction()
  class Store : BuyerAction()
}
