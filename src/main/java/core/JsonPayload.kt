package core

/** The challenge payload of a blocked response is the tree's [o.JsonPayload]. */
typealias JsonPayload = o.JsonPayload
