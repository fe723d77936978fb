package app.records

/** The value of one named property of a metrics store. */
class PropertyValue(val value: Any)
