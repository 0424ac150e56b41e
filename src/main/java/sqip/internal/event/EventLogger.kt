package sqip.internal.event

/** The SDK's event log: a named event with its values. */
interface EventLogger {
  fun log(name: String, values: Map<String, String?>)
}
