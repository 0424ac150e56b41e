package sqip

/** ISO 3166-1 alpha-2 codes of the countries a billing contact may name. */
enum class Country {
  AU,
  CA,
  ES,
  FR,
  GB,
  IE,
  JP,
  US
}
