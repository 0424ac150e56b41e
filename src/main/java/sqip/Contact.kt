package sqip

/** The buyer's billing contact; its fields are those of the server's InternalContact. */
data class Contact(
  val givenName: String,
  val familyName: String? = null,
  val addressLines: List<String>? = null,
  val city: String? = null,
  val countryCode: Country? = null,
  val email: String? = null,
  val phone: String? = null,
  val postalCode: String? = null,
  val region: String? = null
)
