package app;

/** A message whose schema SchemaInfo describes. */
interface SchemaMessage {
}
