package core

/** Where an intercepted response came from (native client or web view): the tree's [o.VariantIdentifier]. */
typealias ResponseInfo = o.VariantIdentifier
