/*
 * Moves a Contact through a Parcel as nine values. create must read them in exactly the order
 * write puts them, or every later field is read as the wrong one.
 */
package sqip.internal.verification.parcelers

import android.os.Parcel
import sqip.Contact
import sqip.Country
import sqip.internal.Parceler

/** Writes a Contact field by field, in its declaration order; a null country is written as null. */
object ContactParceler : Parceler<Contact> {
  override fun create(parcel: Parcel): Contact {
    // A null given name in the parcel fails here with a NullPointerException.
    val givenName = parcel.readString()!!
    val familyName = parcel.readString()
    val addressLines = parcel.createStringArrayList()
    val city = parcel.readString()
    // The country travels as its enum name, and a name unknown to Country makes valueOf throw
    // IllegalArgumentException.
    val countryCode = parcel.readString()?.let { Country.valueOf(it) }
    val email = parcel.readString()
    val phone = parcel.readString()
    val postalCode = parcel.readString()
    val region = parcel.readString()
    return Contact(givenName, familyName, addressLines, city, countryCode, email, phone, postalCode, region)
  }

  override fun write(value: Contact, parcel: Parcel, flags: Int) {
    parcel.writeString(value.givenName)
    parcel.writeString(value.familyName)
    parcel.writeStringList(value.addressLines)
    parcel.writeString(value.city)
    parcel.writeString(value.countryCode?.name)
    parcel.writeString(value.email)
    parcel.writeString(value.phone)
    parcel.writeString(value.postalCode)
    parcel.writeString(value.region)
  }
}
